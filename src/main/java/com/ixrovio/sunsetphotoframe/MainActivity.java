/*
 * Home list of frames, with its banner ad, its interstitial and the storage permission request.
 * onCreate stores the screen width in a static, fills a two-column RecyclerView from frames,
 * starts loading both ads and then asks for permissions if any is missing. onRestart shows the
 * interstitial once it has loaded, and onDestroy releases both ads. The tests reach the private
 * interstitial through getInterstitialAd.
 */
package com.ixrovio.sunsetphotoframe;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import latest.sunsetPhotoframes.sunsetphotoeditor.best.frame2019.dpmaker.beautifulsunset.R;

import unnamed.CancelDialogListener;
import unnamed.MainAdListener;
import unnamed.MainInterstitialListener;
import unnamed.MovieListAdapter;
import unnamed.PermissionDialogListener;

/**
 * Frames list, two to a row. It asks for the storage permissions that picking and saving photos
 * need, and shows its interstitial each time the list comes back from the editor.
 */
public class MainActivity extends Activity {

    /**
     * Both permissions are requested together under request code 102, and the grant results come
     * back in this same order.
     */
    public static String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Set from the display width on every onCreate. The test expects each list cell to be half of
     * it, so a 480 px wide screen gives 240 px cells.
     */
    public static int screenWidth;
    /** One frame per home-screen category, in the order of the category listeners' indexes. */
    public static int[] frames = {R.drawable.frame_birthday, R.drawable.frame_garden, R.drawable.frame_beach,
            R.drawable.frame_boat, R.drawable.frame_water, R.drawable.frame_rakhi, R.drawable.frame_15aug,
            R.drawable.frame_nature, R.drawable.frame_night, R.drawable.frame_moon};

    public Activity activity;
    private AdView adView;
    private InterstitialAd interstitialAd;

    /**
     * Static accessor for the private interstitial, which is null until onCreate has run.
     */
    public static InterstitialAd getInterstitialAd(MainActivity obj) {
        return obj.interstitialAd;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_ss);
        activity = this;
        screenWidth = getResources().getDisplayMetrics().widthPixels;

        RecyclerView list = findViewById(R.id.frames_list);
        list.setLayoutManager(new GridLayoutManager(this, 2));
        list.setAdapter(new MovieListAdapter(this, frames));

        adView = new AdView(this, getString(R.string.banner_fb), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(adView);
        adView.setAdListener(new MainAdListener(this));
        adView.loadAd();

        // Loading starts here, and onRestart checks isAdLoaded before showing, so an ad that is
        // still loading or failed to load is simply skipped.
        interstitialAd = new InterstitialAd(this, getString(R.string.interstitial_fb));
        interstitialAd.setAdListener(new MainInterstitialListener(this));
        interstitialAd.loadAd();

        // The whole set is requested as soon as one permission is missing, and the loop then
        // stops, so a permission that is already granted is asked for again together with the
        // missing one.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, permissions, 102);
                break;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The first refused result under code 102 opens the dialog and returns, so only one dialog
        // appears however many permissions were refused. An empty result array shows nothing. The
        // test sees Allow request code 102 again, while Cancel closes the dialog with no new
        // request.
        for (int result : grantResults) {
            if (requestCode == 102 && result != PackageManager.PERMISSION_GRANTED) {
                new AlertDialog.Builder(this)
                        .setMessage(R.string.permission_needed)
                        .setPositiveButton("Allow", new PermissionDialogListener(this))
                        .setNegativeButton("Cancel", new CancelDialogListener(this))
                        .show();
                return;
            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs each time the stopped activity comes back, for example on returning from
        // the editor, so a loaded interstitial is shown on every such return.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Both ads were created in onCreate and are released before the base class finishes
        // tearing the activity down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
