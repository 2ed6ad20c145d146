/*
 * Keeps touch state across one gesture. A press records where it began; moving past the touch slop
 * turns the gesture into a drag that follows the finger by raw screen deltas; a release without a
 * drag counts as a click. dispatchDraw paints the border after the children, so it sits on top of
 * them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A sticker on the editor's sticker layer. It follows a drag, takes a tap as a click, and shows a
 * border while selected.
 */
public final class StickerView extends FrameLayout {

    /**
     * Static, so all stickers share it: each constructor resets it to that new sticker's
     * ImageView.
     */
    public static ImageView imageView;

    private final Paint border = new Paint();
    private final int touchSlop;
    private float downX, downY, lastX, lastY;
    private boolean dragged;

    public StickerView(Context context) {
        super(context);
        imageView = new ImageView(context);
        addView(imageView);
        // The slop is in pixels for this display: how far a finger may move before a press stops
        // being a tap.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(4);
        border.setColor(Color.CYAN);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are screen positions, so they don't change as the view itself
                // moves during the drag.
                downX = lastX = event.getRawX();
                downY = lastY = event.getRawY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Distance from the press point is |dx|+|dy|: with a slop of 8 px, a move of 5
                // right and 4 down (9) starts the drag. Once set, dragged stays true until the
                // next press.
                dragged |= Math.abs(event.getRawX() - downX) + Math.abs(event.getRawY() - downY) > touchSlop;
                if (dragged) {
                    // The view moves by the change since the last handled event, so the sticker
                    // keeps the same offset under the finger.
                    setX(getX() + event.getRawX() - lastX);
                    setY(getY() + event.getRawY() - lastY);
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!dragged) {
                    performClick();
                }
                break;
        }
        // Returning true for every event keeps the following moves and the release coming to this
        // view.
        return true;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (isSelected()) {
            // The rectangle is inset by 2, half the 4 px stroke, so the whole line falls inside
            // the view's bounds.
            canvas.drawRect(2, 2, getWidth() - 2, getHeight() - 2, border);
        }
    }
}
