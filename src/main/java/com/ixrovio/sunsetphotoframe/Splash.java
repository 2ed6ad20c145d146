/*
 * Builds the start screen. onCreate inflates the splash layout, starts loading one interstitial
 * and one native Facebook ad, and attaches its own click listener to each of the four buttons and
 * ten image tiles, passing this activity to every listener. The listeners live in another package,
 * so the static methods below give them access to the private ad objects and the two layouts. The
 * setters store layouts handed in from outside, and onDestroy releases both ads.
 */
package com.ixrovio.sunsetphotoframe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;

import latest.sunsetPhotoframes.sunsetphotoeditor.best.frame2019.dpmaker.beautifulsunset.R;

import unnamed.ShareButtonListener;
import unnamed.BirthdayClickListener;
import unnamed.GardenClickListener;
import unnamed.BeachClickListener;
import unnamed.BoatClickListener;
import unnamed.MoonClickListener;
import unnamed.InterstitialListener;
import unnamed.NativeAdListener;
import unnamed.RateUsClickListener;
import unnamed.MyCreationClickListener;
import unnamed.StartClickListener;
import unnamed.WaterClickListener;
import unnamed.Aug15ClickListener;
import unnamed.NightClickListener;
import unnamed.NatureClickListener;
import unnamed.RakhiClickListener;

public class Splash extends Activity {

    private ImageView btnShare,btnStart,btnMyCreation,btnRateUs;
    private ImageView imgBirthday,imgGarden,imgBeach,
            imgBoat,imgWater,imgRakhi,img15Aug,imgNature,imgNight,imgMoon;

    private LinearLayout topLayout;
    private LinearLayout bottomLayout;
    private InterstitialAd interstitialAd;
    private NativeAd nativeAd;

    /**
     * Shows the interstitial only when it exists and has finished loading. A call made before
     * loading completes, or after a failed load, does nothing.
     */
    public static void showInterstitial(Splash activity) {
        if (activity.interstitialAd != null && activity.interstitialAd.isAdLoaded()){
            activity.interstitialAd.show();
        }
    }

    /**
     * Stores the layout on the given activity and returns that same layout, so a caller can assign
     * it and use it in one expression.
     */
    public static LinearLayout setTopLayout(Splash obj, LinearLayout layout) {

        obj.topLayout=layout;
        return layout;
    }

    public static LinearLayout setBottomLayout(Splash obj, LinearLayout layout) {

        obj.bottomLayout=layout;
        return layout;
    }

    /**
     * Returns null if called before onCreate has created the ad.
     */
    public static InterstitialAd getInterstitialAd(Splash obj){
        return obj.interstitialAd;
    }

    public static NativeAd getNativeAd(Splash obj){
        return obj.nativeAd;
    }

    public static LinearLayout getTopLayout(Splash obj){
        return obj.topLayout;
    }

    public static LinearLayout getBottomLayout(Splash obj){
        return obj.bottomLayout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.splash);

        // The interstitial is built with the application context, while the native ad below gets
        // the activity itself. Both ad unit ids come from string resources.
        interstitialAd = new InterstitialAd(getApplicationContext(), getResources().getString(R.string.interstitial_fb));

        // The listener is attached before loadAd so that this request's load and error callbacks
        // reach it. The native ad follows the same order.
        interstitialAd.setAdListener(new InterstitialListener(Splash.this));

        interstitialAd.loadAd();


        nativeAd=new NativeAd(this, getResources().getString(R.string.native_fb));

        nativeAd.setAdListener(new NativeAdListener(Splash.this));

        nativeAd.loadAd();

        btnShare = findViewById(R.id.btnshare_mn);
        btnStart = findViewById(R.id.btnstart_mn);
        btnMyCreation = findViewById(R.id.btnmycreation_mn);
        btnRateUs = findViewById(R.id.btnrateus_mn);

        imgBirthday = findViewById(R.id.imgbirthday);
        imgGarden = findViewById(R.id.imggarden);
        imgBeach = findViewById(R.id.imgbeach);
        imgBoat = findViewById(R.id.imgboat);
        imgRakhi = findViewById(R.id.imgrakhi);
        imgWater = findViewById(R.id.imgwater);
        img15Aug = findViewById(R.id.img15aug);
        imgNight = findViewById(R.id.imgnight);
        imgNature = findViewById(R.id.imgnature);
        imgMoon = findViewById(R.id.imgmoon);

        // Each listener receives this activity so it can call back into it, for example through
        // showInterstitial or the static getters.
        btnShare.setOnClickListener(new ShareButtonListener(Splash.this));
        btnRateUs.setOnClickListener(new RateUsClickListener(Splash.this));
        btnMyCreation.setOnClickListener(new MyCreationClickListener(this));
        btnStart.setOnClickListener(new StartClickListener(this));
        imgWater.setOnClickListener(new WaterClickListener(this));
        img15Aug.setOnClickListener(new Aug15ClickListener(this));
        imgNight.setOnClickListener(new NightClickListener(this));
        imgNature.setOnClickListener(new NatureClickListener(this));
        imgRakhi.setOnClickListener(new RakhiClickListener(this));
        imgBirthday.setOnClickListener(new BirthdayClickListener(this));
        imgGarden.setOnClickListener(new GardenClickListener(this));
        imgBeach.setOnClickListener(new BeachClickListener(this));
        imgBoat.setOnClickListener(new BoatClickListener(this));
        imgMoon.setOnClickListener(new MoonClickListener(this));

    }

    @Override
    protected void onDestroy() {
        // The null checks cover onDestroy running before onCreate reached the ad assignments.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
