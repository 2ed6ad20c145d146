/*
 * Opens the system picker for external images. The chosen image returns to the editor's
 * onActivityResult under request code 1, where it is decoded and shown.
 */
package unnamed;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.ixrovio.sunsetphotoframe.PhotoEditActivity_ss;

public final class PhotoPickClickListener implements View.OnClickListener {

    private PhotoEditActivity_ss editor;

    public PhotoPickClickListener(PhotoEditActivity_ss obj) {
        this.editor = obj;
    }

    @Override
    public final void onClick(View v) {
        editor.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
    }
}
