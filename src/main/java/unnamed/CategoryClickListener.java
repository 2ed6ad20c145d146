package unnamed;

import android.content.Intent;
import android.view.View;

import com.ixrovio.sunsetphotoframe.PhotoEditActivity_ss;
import com.ixrovio.sunsetphotoframe.Splash;

/**
 * Opens the editor on one category's frame, its index in MainActivity.frames, under the extra
 * "data" that PhotoClickListener writes too.
 */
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
        intent.putExtra("data", frame);
        activity.startActivity(intent);
    }
}
