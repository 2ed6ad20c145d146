/*
 * Adds the tapped sticker to the photo. It shows the sticker layout if hidden, creates a
 * StickerView with the drawable at that position, and gives the view the next id and a click
 * listener.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.ixrovio.sunsetphotoframe.PhotoEditActivity_ss;

public final class StickerItemClickListener implements AdapterView.OnItemClickListener {

    final PhotoEditActivity_ss editor;

    public StickerItemClickListener(PhotoEditActivity_ss obj) {
        this.editor = obj;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (this.editor.stickerLayout.getVisibility() == View.GONE) {
            this.editor.stickerLayout.setVisibility(View.VISIBLE);
        }
        StickerView stickerView = new StickerView(this.editor);
        StickerView.imageView.setImageResource(ShareConfig.stickerIds[position]);
        this.editor.stickerLayout.addView(stickerView);
        // Post-increment: if nextViewId is 5, the sticker gets id 5 and the counter moves to 6, so
        // each sticker gets its own id.
        stickerView.setId(this.editor.nextViewId++);
        stickerView.setOnClickListener(new StickerClickListener(this));
    }
}
