/*
 * Shows one saved picture full screen, with a share button and a banner ad below it. The bitmap is
 * read from the static ShareConfig.sharedImage during onCreate, so it must hold the chosen picture
 * before this activity starts. CreationsTest shows that a grid tap leads here with the tapped
 * file's bitmap.
 */
package com.ixrovio.sunsetphotoframe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import latest.sunsetPhotoframes.sunsetphotoeditor.best.frame2019.dpmaker.beautifulsunset.R;

import unnamed.FullViewAdListener;
import unnamed.ShareClickListener;
import unnamed.ShareConfig;

public class FullView_Activity_ss extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fullview_ss);
        ((ImageView) findViewById(R.id.full_image)).setImageBitmap(ShareConfig.sharedImage);
        findViewById(R.id.btn_share).setOnClickListener(new ShareClickListener(this));

        AdView adView = new AdView(this, getString(R.string.banner_fb), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(adView);
        adView.setAdListener(new FullViewAdListener(this));
        adView.loadAd();
    }
}
