/*
 * Lists the files in the app's external Pictures folder, newest first, in a grid with a banner ad
 * below it. imagePaths is filled in onCreate before the adapter and item listener are attached,
 * and both of them receive this activity.
 */
package com.ixrovio.sunsetphotoframe;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import latest.sunsetPhotoframes.sunsetphotoeditor.best.frame2019.dpmaker.beautifulsunset.R;

import unnamed.GridAdListener;
import unnamed.GridAdapter;
import unnamed.GridItemClickListener;

public class Gridview_Activity_ss extends Activity {

    public List<String> imagePaths = new ArrayList<>();
    public int selectedPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gridview_ss);
        // An empty folder gives an empty array and a folder that can't be listed gives null; in
        // both cases imagePaths stays empty and the grid has no cells.
        File[] files = getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        if (files != null) {
            // The order is descending by lastModified: files stamped 2,000,000 and 1,000,000 ms
            // list the first one first, whatever their names or write order.
            Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            for (File file : files) {
                imagePaths.add(file.getAbsolutePath());
            }
        }
        GridView grid = findViewById(R.id.grid);
        grid.setAdapter(new GridAdapter(this, this));
        grid.setOnItemClickListener(new GridItemClickListener(this));

        AdView adView = new AdView(this, getString(R.string.banner_fb), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(adView);
        adView.setAdListener(new GridAdListener(this));
        adView.loadAd();
    }
}
