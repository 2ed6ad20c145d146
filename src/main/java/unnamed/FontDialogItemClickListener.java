/*
 * Handles a tap in the font dialog. With non-empty input it adds the typed text in the chosen
 * font; with empty input it shows a toast instead. In both cases the sticker layout is made
 * visible and the dialog is cancelled.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.ixrovio.sunsetphotoframe.PhotoEditActivity_ss;

public final class FontDialogItemClickListener implements AdapterView.OnItemClickListener {

    private PhotoEditActivity_ss editor;
    private Dialog dialog;

    public FontDialogItemClickListener(PhotoEditActivity_ss obj,Dialog dialog) {
        this.editor=obj;
        this.dialog =dialog;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (this.editor.textInput.getText().toString().equals("")) {
            Toast.makeText(this.editor, "Add Text", Toast.LENGTH_SHORT).show();
        } else {
            // The list position is passed as the font index, so the dialog's list order must match
            // the font order that addText uses.
            PhotoEditActivity_ss.addText(editor, editor.textInput.getText().toString(), position);
        }
        if (this.editor.stickerLayout.getVisibility() == View.GONE) {
            this.editor.stickerLayout.setVisibility(View.VISIBLE);
        }
        dialog.cancel();
    }
}
