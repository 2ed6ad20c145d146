/*
 * Ad callbacks for MainActivity. Only onError acts: it logs the message and then the numeric code
 * under the tag "Banner Error:: ". Load, click and impression events leave everything unchanged.
 */
package unnamed;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.ixrovio.sunsetphotoframe.MainActivity;

public final class MainAdListener implements AdListener {

    private MainActivity activity;

    public MainAdListener(MainActivity obj) {
        this.activity = obj;
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onError(Ad ad, AdError error) {
        Log.e("Banner Error:: ",error.getErrorMessage()+" "+error.getErrorCode());
    }

    @Override
    public final void onAdLoaded(Ad ad) {

    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }
}
