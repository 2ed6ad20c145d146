/*
 * Opens the full-view screen for one grid image. It hands over the bitmap and the file path
 * through ShareConfig's static fields rather than through intent extras.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.ixrovio.sunsetphotoframe.FullView_Activity_ss;

import latest.sunsetPhotoframes.sunsetphotoeditor.best.frame2019.dpmaker.beautifulsunset.R;

final class GridItemOnClickListener implements View.OnClickListener {

    private GridAdapter adapter;
    private Bitmap bitmap;
    private int position;

    GridItemOnClickListener(GridAdapter obj,Bitmap b,int pos) {
        this.adapter=obj;
        this.bitmap = b;
        this.position = pos;
    }

    @Override
    @SuppressLint({"NewApi"})
    public final void onClick(View v) {
        Intent intent = new Intent(this.adapter.activity.getApplicationContext(), FullView_Activity_ss.class);
        // Both statics are set before startActivity, so the new screen, and ShareClickListener on
        // it, read this image's values.
        ShareConfig.sharedImage = this.bitmap;
        ShareConfig.sharePath = this.adapter.activity.imagePaths.get(this.position);
        // makeCustomAnimation needs API level 16, and the NewApi suppression on onClick covers
        // that call.
        Bundle options = ActivityOptions.makeCustomAnimation(this.adapter.activity.getApplicationContext(), R.anim.animation1, R.anim.animation2).toBundle();
        this.adapter.activity.startActivity(intent, options);
    }
}
