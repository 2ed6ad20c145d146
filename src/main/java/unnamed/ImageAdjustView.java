/*
 * Custom View that keeps one bitmap and redraws it through a color matrix built from adjustment.
 * setImageBitmap calls invalidate itself, but adjustment is a plain field, so whoever changes it
 * must invalidate the view for the change to show.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The editor's photo, fitted into the view and drawn through a contrast set by adjustment:
 * -255 gives flat mid-grey, 0 the photo as it is, 255 twice its contrast around mid-grey.
 */
public final class ImageAdjustView extends View {

    /**
     * The range is -255 to 255, and this class does not clamp it.
     */
    public int adjustment;
    private Bitmap bitmap;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Matrix matrix = new Matrix();

    public ImageAdjustView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn before a bitmap is set, or when decoding gave null.
        if (bitmap == null) {
            return;
        }
        // Worked example: 0 gives scale 1 and shift 0, the identity. 255 gives scale 2 and shift
        // -128, so a channel of 200 becomes 272, clipped to 255, and 100 becomes 72. -255 gives
        // scale 0 and shift 128, which turns every channel to 128.
        float scale = (adjustment + 255) / 255f;
        float shift = 128 * (1 - scale);
        // The first three rows scale R, G and B and add the shift; the fourth row leaves alpha
        // unchanged.
        paint.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix(new float[]{
                scale, 0, 0, 0, shift, 0, scale, 0, 0, shift, 0, 0, scale, 0, shift, 0, 0, 0, 1, 0})));
        // CENTER keeps the aspect ratio and centres the result: a 2000x1000 photo in a 1000x1000
        // view is drawn at 1000x500, starting 250 px from the top.
        matrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        canvas.drawBitmap(bitmap, matrix, paint);
    }
}
