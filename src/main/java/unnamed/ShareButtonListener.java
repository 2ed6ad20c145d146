/*
 * Shares the app itself as plain text, its name and store link joined by a space, through a system
 * chooser titled "Share via". No picture is attached.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.ixrovio.sunsetphotoframe.Splash;

public final class ShareButtonListener implements View.OnClickListener {

    private Splash activity;

    public ShareButtonListener(Splash obj) {
        this.activity = obj;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, ShareConfig.appName + " " + ShareConfig.storeUrl);
        activity.startActivity(Intent.createChooser(intent, "Share via"));
    }
}
