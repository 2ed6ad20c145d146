package unnamed;

import android.widget.ImageView;

/**
 * The image of one sticker cell of an EmojiAdapter.
 */
final class ImageHolder {

    ImageView image;
    private EmojiAdapter adapter;

    ImageHolder(EmojiAdapter obj) {
        this.adapter = obj;
    }
}
