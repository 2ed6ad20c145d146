/*
 * Ad callbacks for the photo editor. Only onError acts: it logs the message and then the numeric
 * code under the tag "Banner Error:: ". Load, click and impression events leave the editor
 * unchanged.
 */
package unnamed;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.ixrovio.sunsetphotoframe.PhotoEditActivity_ss;

public final class PhotoEditAdListener implements AdListener {

    private PhotoEditActivity_ss editor;

    public PhotoEditAdListener(PhotoEditActivity_ss obj) {
        this.editor=obj;
    }

    @Override
    public final void onError(Ad ad, AdError error) {
        Log.e("Banner Error:: ",error.getErrorMessage()+" "+error.getErrorCode());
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
