/*
 * Applies a picked colour to the editor's text input and saves it in textColor, which
 * TextColorClickListener passes back as the dialog's starting colour.
 */
package unnamed;

import com.ixrovio.sunsetphotoframe.PhotoEditActivity_ss;

public final class ColorSelectListener implements ColorListener {

    private PhotoEditActivity_ss editor;

    ColorSelectListener(PhotoEditActivity_ss obj) {
        this.editor=obj;
    }

    @Override
    public final void onColorSelected(int color) {
        this.editor.textInput.setTextColor(color);
        this.editor.textColor = color;
    }
}
