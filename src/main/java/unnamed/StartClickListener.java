/*
 * Home screen start button: it calls Splash.showInterstitial, then opens MainActivity, which shows
 * its own interstitial each time it is restarted.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.ixrovio.sunsetphotoframe.MainActivity;
import com.ixrovio.sunsetphotoframe.Splash;

public final class StartClickListener implements View.OnClickListener {

    private Splash activity;

    public StartClickListener(Splash obj) {
        this.activity = obj;
    }

    @Override
    public final void onClick(View v) {
        Splash.showInterstitial(activity);
        activity.startActivity(new Intent(activity, MainActivity.class));
    }
}
