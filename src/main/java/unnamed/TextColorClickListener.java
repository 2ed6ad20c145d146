/*
 * Opens the colour picker seeded with the editor's current text colour. The choice is applied
 * through ColorSelectListener, which also stores it for the next opening.
 */
package unnamed;

import android.view.View;

import com.ixrovio.sunsetphotoframe.PhotoEditActivity_ss;

public final class TextColorClickListener implements View.OnClickListener {

    private PhotoEditActivity_ss editor;

    public TextColorClickListener(PhotoEditActivity_ss obj) {
        this.editor=obj;
    }

    @Override
    public final void onClick(View v) {
        new ColorPickerDialog(this.editor, this.editor.textColor, new ColorSelectListener(editor)).dialog.show();
    }
}
