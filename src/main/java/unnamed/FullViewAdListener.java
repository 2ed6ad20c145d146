/*
 * Ad callbacks for the full-view screen. Only onError acts: it logs the error message followed by
 * its numeric code under the tag "Banner Error:: ". The load, click and impression events change
 * nothing.
 */
package unnamed;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.ixrovio.sunsetphotoframe.FullView_Activity_ss;

public final class FullViewAdListener implements AdListener {

    private FullView_Activity_ss activity;

    public FullViewAdListener(FullView_Activity_ss obj) {
        this.activity=obj;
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
