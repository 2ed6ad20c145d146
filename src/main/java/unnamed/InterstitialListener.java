package unnamed;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.ixrovio.sunsetphotoframe.Splash;

/**
 * Interstitial callbacks for the home screen. Errors are only logged and are not retried.
 */
public final class InterstitialListener implements InterstitialAdListener {

    private Splash activity;

    public InterstitialListener(Splash obj) {
        this.activity=obj;
    }

    @Override
    public final void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
        // Reloads as soon as the ad is closed so that a fresh ad is ready for the next show. The
        // activity's interstitial must be non-null here.
        Splash.getInterstitialAd(activity).loadAd();
    }

    @Override
    public final void onError(Ad ad, AdError error) {
        Log.e("Interstitial Error:: ",error.getErrorMessage()+" "+error.getErrorCode());
    }

    @Override
    public final void onAdLoaded(Ad ad) {
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }
}
