/*
 * Selects the tapped sticker alone: the editor first clears every sticker's selection, then this
 * view is selected, which makes StickerView draw its border.
 */
package unnamed;

import android.view.View;

public final class StickerClickListener implements View.OnClickListener {

    private StickerItemClickListener listener;

    public StickerClickListener(StickerItemClickListener obj) {
        this.listener = obj;
    }

    @Override
    public final void onClick(View v) {
        listener.editor.finishEditing();
        v.setSelected(true);
    }
}
