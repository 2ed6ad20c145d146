/*
 * Ad callbacks for the gallery grid screen. Only onError acts: it logs the error message and then
 * its numeric code, separated by a space, under the tag "Banner Error:: ". Load, click and
 * impression events change nothing.
 */
package unnamed;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.ixrovio.sunsetphotoframe.Gridview_Activity_ss;

public final class GridAdListener implements AdListener {

    private Gridview_Activity_ss activity;

    public GridAdListener(Gridview_Activity_ss obj) {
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
