/*
 * Interstitial callbacks for Splash. Each dismissal starts loading the next ad on the same
 * InterstitialAd, and errors are only logged with their message and code. The other callbacks do
 * nothing.
 */
package unnamed;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.ixrovio.sunsetphotoframe.Splash;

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
        // Loads again on the same object, so a new ad can be ready for a later show.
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
