/*
 * Saves everything drawn in the editor's edit_container view as a JPEG in the app's external
 * Pictures folder, the same folder the creations grid lists. A toast reports the result.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.ixrovio.sunsetphotoframe.PhotoEditActivity_ss;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import latest.sunsetPhotoframes.sunsetphotoeditor.best.frame2019.dpmaker.beautifulsunset.R;

public final class SaveClickListener implements View.OnClickListener {

    private PhotoEditActivity_ss editor;

    public SaveClickListener(PhotoEditActivity_ss obj) {
        this.editor = obj;
    }

    @Override
    public final void onClick(View v) {
        // Selection is cleared first so the cyan sticker borders are not drawn into the picture.
        editor.finishEditing();
        View container = editor.findViewById(R.id.edit_container);
        // The container must already be laid out, because a width or height of 0 makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(container.getWidth(), container.getHeight(), Bitmap.Config.ARGB_8888);
        container.draw(new Canvas(bitmap));
        // The name is Photo_ plus the current time in ms, so a later save sorts as newer in the
        // grid.
        File file = new File(editor.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Photo_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality is 95 out of 100. On a write failure the toast shows the exception message
            // instead of the success text.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
            Toast.makeText(editor, "Saved to My Creation", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(editor, "Not saved: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
