/*
 * Ends the current edit, then hides the edit panel. Unlike HideAllClickListener, it leaves the
 * tool panel visible.
 */
package unnamed;

import android.view.View;

import com.ixrovio.sunsetphotoframe.PhotoEditActivity_ss;

public final class ToolbarHideListener implements View.OnClickListener {

    private PhotoEditActivity_ss editor;

    public ToolbarHideListener(PhotoEditActivity_ss obj) {
        this.editor = obj;
    }

    @Override
    public final void onClick(View v) {
        editor.finishEditing();
        editor.editPanel.setVisibility(View.GONE);
    }
}
