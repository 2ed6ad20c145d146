/*
 * Drives the photo editing screen under Robolectric with native graphics, so views really draw and
 * their pixels can be read. Before each test a fresh editor opens with the int extra "data" set to
 * 3 and receives a 40 by 40 solid-colour PNG through the pick-image result path. Tests then click
 * the screen's buttons, dispatch touches, and compare drawn or saved pixels. The helpers render a
 * view and read its middle pixel, compare colours channel by channel, and send synthetic touches.
 */
package com.ixrovio.sunsetphotoframe;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.graphics.*;
import android.net.Uri;
import android.os.*;
import android.view.*;
import android.widget.*;
import java.io.*;
import latest.sunsetPhotoframes.sunsetphotoeditor.best.frame2019.dpmaker.beautifulsunset.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.*;
import unnamed.StickerView;


@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoEditTest {
    /**
     * Colour of the whole test photo, so any pixel where the photo shows unchanged should come
     * back near this value.
     */
    private static final int PHOTO = Color.rgb(200, 60, 60);
    private PhotoEditActivity_ss editor;

    @Before
    public void openOnFrameThree() throws Exception {
        // setup() runs create, start and resume, so the views exist before the first click.
        editor = Robolectric.buildActivity(PhotoEditActivity_ss.class, new Intent().putExtra("data", 3)).setup().get();
        File png = new File(editor.getCacheDir(), "photo.png");
        Bitmap photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(PHOTO);
        // Closing the stream before the pick result arrives ensures the editor reads a complete
        // PNG.
        try (FileOutputStream out = new FileOutputStream(png)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        editor.findViewById(R.id.btn_photo).performClick();
        // receiveResult must answer the very intent the photo button started, so the pick request
        // is fetched and checked first.
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
    }

    /**
     * The view must already be laid out, because Bitmap.createBitmap throws for a width or height
     * of 0.
     */
    private static int centre(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private static void assertNear(int expected, int actual) {
        // Checks blue, green and red (shifts 0, 8, 16) within 10 each and ignores alpha, so
        // rgb(205, 55, 60) passes against PHOTO.
        for (int shift = 0; shift < 24; shift += 8) {
            assertEquals(expected >> shift & 255, actual >> shift & 255, 10);
        }
    }

    private static void touch(View view, int action, float x, float y) {
        // Uses down time, event time and meta state of 0, with x and y in the view's own
        // coordinates.
        view.dispatchTouchEvent(obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void photoContrastFollowsTheSeekBar() {
        editor.findViewById(R.id.btn_adjust).performClick();
        assertEquals(View.VISIBLE, editor.toolPanel.getVisibility());
        SeekBar contrast = editor.findViewById(R.id.contrast_bar);
        // At progress 0 every channel should collapse to mid grey, and at 255 the photo should
        // show unchanged.
        contrast.setProgress(0);
        assertNear(Color.rgb(128, 128, 128), centre(editor.adjustView));
        contrast.setProgress(255);
        assertNear(PHOTO, centre(editor.adjustView));
    }

    @Test
    public void stickersAreAddedMovedSelectedAndHidden() {
        editor.findViewById(R.id.btn_sticker).performClick();
        assertEquals(View.VISIBLE, editor.editPanel.getVisibility());
        GridView grid = editor.findViewById(R.id.sticker_grid);
        // Grid positions 0 and 27 each add one sticker, and the two must get different ids.
        grid.performItemClick(null, 0, 0);
        grid.performItemClick(null, 27, 27);
        View first = editor.stickerLayout.getChildAt(0), second = editor.stickerLayout.getChildAt(1);
        assertNotEquals(first.getId(), second.getId());
        touch(first, ACTION_DOWN, 10, 10);
        // The asserted position of 50, 30 equals the drag's offsets 60 − 10 and 40 − 10. A drag
        // leaves the sticker unselected, while a tap at one point selects it.
        touch(first, ACTION_MOVE, 60, 40);
        touch(first, ACTION_UP, 60, 40);
        assertEquals(50f, first.getX(), 0f);
        assertEquals(30f, first.getY(), 0f);
        assertFalse(first.isSelected());
        touch(second, ACTION_DOWN, 5, 5);
        touch(second, ACTION_UP, 5, 5);
        assertTrue(second.isSelected());

        // Hiding the sticker panel also has to clear the current selection.
        editor.findViewById(R.id.btn_hide).performClick();
        assertFalse(second.isSelected());
        assertEquals(View.GONE, editor.editPanel.getVisibility());
        editor.findViewById(R.id.btn_adjust).performClick();
        // Tapping the adjusted photo clears a sticker's selection and closes the tool panel.
        first.performClick();
        editor.adjustView.performClick();
        assertFalse(first.isSelected());
        assertEquals(View.GONE, editor.toolPanel.getVisibility());
    }

    @Test
    public void textTakesItsColourAndFontAndEmptyTextOnlyToasts() {
        editor.findViewById(R.id.btn_text).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        editor.textInput.setText("Hi");
        dialog.findViewById(R.id.btn_color).performClick();
        // Picks entry 2 of the colour chooser, which the next checks expect to be red.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 2, 2);
        ((ListView) dialog.findViewById(R.id.font_list)).performItemClick(null, 1, 1);
        // Picking a font closes the dialog and adds a text sticker whose second child holds the
        // text.
        assertFalse(dialog.isShowing());
        TextView text = (TextView) ((StickerView) editor.stickerLayout.getChildAt(0)).getChildAt(1);
        assertEquals("Hi", text.getText().toString());
        assertEquals(Color.RED, text.getCurrentTextColor());
        // A width different from a default TextView's shows the chosen typeface was applied.
        assertNotEquals(text.getPaint().measureText("Hi"), new TextView(editor).getPaint().measureText("Hi"));

        editor.findViewById(R.id.btn_text).performClick();
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.font_list)).performItemClick(null, 0, 0);
        assertEquals("Add Text", ShadowToast.getTextOfLatestToast());
        assertEquals(1, editor.stickerLayout.getChildCount());
    }

    @Test
    public void saveWritesPhotoFrameAndStickersToCreations() {
        ((GridView) editor.findViewById(R.id.sticker_grid)).performItemClick(null, 1, 1);
        editor.stickerLayout.getChildAt(0).setX(100);
        // Idling the main looper lets pending layout and posted work run, so the moved sticker is
        // in place before saving.
        shadowOf(Looper.getMainLooper()).idle();
        editor.findViewById(R.id.btn_save).performClick();
        File[] saved = editor.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        // Exactly one file must land in the app's own Pictures directory.
        assertEquals(1, saved.length);
        Bitmap picture = BitmapFactory.decodeFile(saved[0].getPath());
        assertNear(PHOTO, picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2));
        // Besides the photo at the centre, two fixed pixels, one near the bottom-left corner and
        // one at 148, 48, must match set colours.
        assertNear(Color.rgb(2, 119, 189), picture.getPixel(3, picture.getHeight() - 3));
        assertNear(Color.rgb(242, 59, 13), picture.getPixel(148, 48));
    }
}
