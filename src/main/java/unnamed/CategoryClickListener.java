/*
 * Base class for the home screen's category buttons. A click calls Splash.showInterstitial and
 * then starts the editor with the frame index as the "data" extra; subclasses only supply the
 * index.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.ixrovio.sunsetphotoframe.PhotoEditActivity_ss;
import com.ixrovio.sunsetphotoframe.Splash;

abstract class CategoryClickListener implements View.OnClickListener {

    private Splash activity;
    private int frame;

    CategoryClickListener(Splash obj, int frame) {
        this.activity = obj;
        this.frame = frame;
    }

    @Override
    public final void onClick(View v) {
        Splash.showInterstitial(activity);
        Intent intent = new Intent(activity, PhotoEditActivity_ss.class);
        // The index must be 0 to 9, a valid position in MainActivity.frames, or the editor throws
        // on open.
        intent.putExtra("data", frame);
        activity.startActivity(intent);
    }
}
