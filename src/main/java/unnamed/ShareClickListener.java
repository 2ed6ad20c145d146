package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.ixrovio.sunsetphotoframe.FullView_Activity_ss;

/**
 * Shares the image at ShareConfig.sharePath with a SEND intent whose text is the app name followed
 * by the store address.
 */
public final class ShareClickListener implements View.OnClickListener {

    private FullView_Activity_ss activity;
    public ShareClickListener(FullView_Activity_ss obj) {
        this.activity=obj;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // sharePath is filled in when a grid image is tapped, before this screen opens. Opening
        // the screen any other way leaves it unset.
        Uri uri = Uri.parse(ShareConfig.sharePath);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_TEXT, ShareConfig.appName + " Create By : " + ShareConfig.storeUrl);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        Intent chooser = Intent.createChooser(intent, "Share Image using");
        Toast.makeText(this.activity.getApplicationContext(), "Share Image", Toast.LENGTH_SHORT).show();
        this.activity.startActivity(chooser);
    }
}
