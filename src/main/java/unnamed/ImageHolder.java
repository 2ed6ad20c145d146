/*
 * Holds one ImageView and the EmojiAdapter passed to its constructor.
 */
package unnamed;

import android.widget.ImageView;

final class ImageHolder {

    ImageView image;
    private EmojiAdapter adapter;

    ImageHolder(EmojiAdapter obj) {
        this.adapter = obj;
    }
}
