/*
 * Opens the text dialog. It stores the dialog's text field in the editor, shows that field in the
 * current text color, and fills a list with the editor's fonts. The color button and the font rows
 * go to listeners that get the editor; the font listener also gets the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;

import com.ixrovio.sunsetphotoframe.PhotoEditActivity_ss;

import latest.sunsetPhotoframes.sunsetphotoeditor.best.frame2019.dpmaker.beautifulsunset.R;

public final class TextClickListener implements View.OnClickListener {

    private PhotoEditActivity_ss editor;

    public TextClickListener(PhotoEditActivity_ss obj) {
        this.editor = obj;
    }

    @Override
    public final void onClick(View v) {
        Dialog dialog = new Dialog(editor);
        dialog.setContentView(R.layout.text_dialog_ss);
        // Replaced on every open, so editor.textInput names the field of the latest dialog.
        editor.textInput = dialog.findViewById(R.id.text_input);
        editor.textInput.setTextColor(editor.textColor);
        dialog.findViewById(R.id.btn_color).setOnClickListener(new TextColorClickListener(editor));
        ListView fonts = dialog.findViewById(R.id.font_list);
        fonts.setAdapter(new FontAdapter(editor, PhotoEditActivity_ss.fonts));
        fonts.setOnItemClickListener(new FontDialogItemClickListener(editor, dialog));
        dialog.show();
    }
}
