/*
 * Home screen button that opens Gridview_Activity_ss directly. Unlike the category and start
 * buttons, it shows no interstitial first.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.ixrovio.sunsetphotoframe.Gridview_Activity_ss;
import com.ixrovio.sunsetphotoframe.Splash;

public final class MyCreationClickListener implements View.OnClickListener {

    private Splash activity;

    public MyCreationClickListener(Splash obj) {
        this.activity = obj;
    }

    @Override
    public final void onClick(View v) {
        activity.startActivity(new Intent(activity, Gridview_Activity_ss.class));
    }
}
