/*
 * Ends the current edit, then hides both the edit panel and the tool panel. ToolbarHideListener
 * does the same but leaves the tool panel shown.
 */
package unnamed;

import android.view.View;

import com.ixrovio.sunsetphotoframe.PhotoEditActivity_ss;

public final class HideAllClickListener implements View.OnClickListener {

    private PhotoEditActivity_ss editor;

    public HideAllClickListener(PhotoEditActivity_ss obj) {
        this.editor=obj;
    }

    @Override
    public final void onClick(View v) {
        this.editor.finishEditing();
        this.editor.editPanel.setVisibility(View.GONE);
        this.editor.toolPanel.setVisibility(View.GONE);
    }
}
