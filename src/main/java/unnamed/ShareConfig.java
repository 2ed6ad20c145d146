/*
 * Static state shared across screens: the image and path chosen in the gallery grid, the text used
 * when sharing, and the sticker drawables that the editor's picker indexes by position.
 */
package unnamed;

import android.graphics.Bitmap;

import latest.sunsetPhotoframes.sunsetphotoeditor.best.frame2019.dpmaker.beautifulsunset.R;

public final class ShareConfig {

    public static Bitmap sharedImage;
    public static String appName = "SunSet Photo Frame";
    public static String storeUrl = "https://play.google.com/store/apps/details?id=latest.sunsetPhotoframes.sunsetphotoeditor.best.frame2019.dpmaker.beautifulsunset";
    /**
     * Protected, so code in this package can reach it: GridItemOnClickListener writes it and
     * ShareClickListener reads it.
     */
    protected static String sharePath;
    /**
     * Holds 28 entries. A sticker grid position is used directly as the index, so only positions 0
     * to 27 are valid.
     */
    public static int[] stickerIds = new int[]{R.drawable.sticker_7, R.drawable.sticker_8, R.drawable.sticker_9, R.drawable.sticker_10, R.drawable.sticker_11, R.drawable.sticker_12,
            R.drawable.sticker_13, R.drawable.sticker_14, R.drawable.sticker_15, R.drawable.sticker_16, R.drawable.sticker_17, R.drawable.sticker_18,
            R.drawable.emojes_4, R.drawable.emoj_2, R.drawable.emojs_6, R.drawable.love1, R.drawable.love2, R.drawable.love3,
            R.drawable.love6, R.drawable.love10, R.drawable.love11, R.drawable.love12, R.drawable.love15, R.drawable.love16,
            R.drawable.love17, R.drawable.love21, R.drawable.love22,
            R.drawable.love24};
}
