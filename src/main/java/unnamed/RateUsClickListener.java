/*
 * Opens ShareConfig.storeUrl with ACTION_VIEW, so the system picks an app able to view it; no
 * interstitial is shown first.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ixrovio.sunsetphotoframe.Splash;

public final class RateUsClickListener implements View.OnClickListener {

    private Splash activity;

    public RateUsClickListener(Splash obj) {
        this.activity = obj;
    }

    @Override
    public final void onClick(View v) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ShareConfig.storeUrl)));
    }
}
