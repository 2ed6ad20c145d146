package unnamed;

import android.view.View;

/**
 * A tap on a sticker: the edit in hand ends and that sticker is selected.
 */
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
