/*
 * Fills the home screen's two native ad slots once the ad loads: the advertiser name and body text
 * go into the top layout, and the call-to-action button goes into the bottom one. It gets the
 * NativeAd and both layouts through Splash's static methods, so Splash must hold the ad and have
 * both slots inflated before loading finishes. Errors are only logged.
 */
package unnamed;

import android.util.Log;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.ixrovio.sunsetphotoframe.Splash;

import latest.sunsetPhotoframes.sunsetphotoeditor.best.frame2019.dpmaker.beautifulsunset.R;

/**
 * Native ad callbacks for the home screen: once loaded, the ad is shown in the two layouts
 * kept for it.
 */
public final class NativeAdListener implements AdListener {

    private Splash activity;

    public NativeAdListener(Splash obj) {
        this.activity = obj;
    }

    @Override
    public final void onError(Ad ad, AdError error) {
        Log.e("Native Error:: ", error.getErrorMessage() + " " + error.getErrorCode());
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        NativeAd nativeAd = Splash.getNativeAd(activity);
        LinearLayout top = Splash.setTopLayout(activity, activity.findViewById(R.id.native_ad_top));
        LinearLayout bottom = Splash.setBottomLayout(activity, activity.findViewById(R.id.native_ad_bottom));
        // The views are built in code, one per ad field, and the name is added before the body
        // text.
        TextView name = new TextView(activity);
        name.setText(nativeAd.getAdvertiserName());
        top.addView(name);
        TextView body = new TextView(activity);
        body.setText(nativeAd.getAdBodyText());
        top.addView(body);
        Button action = new Button(activity);
        action.setText(nativeAd.getAdCallToAction());
        bottom.addView(action);
        // Both the text block and the button are registered with the ad, so a tap on either one is
        // handled by the ad.
        nativeAd.registerViewForInteraction(top);
        nativeAd.registerViewForInteraction(action);
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }
}
