/*
 * Robolectric tests of saved pictures. Files written to the app's Pictures folder must show in the
 * grid newest first, a tap must open the full view of that picture, and its share button must send
 * it. Native graphics mode makes Bitmap really encode and decode JPEGs, so each picture's size
 * survives the trip through the file.
 */
package com.ixrovio.sunsetphotoframe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.*;
import android.widget.*;
import java.io.*;
import java.util.Arrays;
import latest.sunsetPhotoframes.sunsetphotoeditor.best.frame2019.dpmaker.beautifulsunset.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ShareConfig;


@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreationsTest {

    /**
     * Writes a blank size-by-size JPEG, then sets its lastModified to the given ms, which is what
     * the grid sorts on.
     */
    private static File save(String name, int size, long time) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        file.setLastModified(time);
        return file;
    }

    @Test
    public void gridShowsNewestFirstAndFullViewSharesTheTappedPicture() throws Exception {
        // b.jpg is written first but stamped later, so the expected order comes from the
        // timestamps alone.
        File newer = save("b.jpg", 30, 2_000_000);
        File older = save("a.jpg", 20, 1_000_000);
        Gridview_Activity_ss grid = Robolectric.buildActivity(Gridview_Activity_ss.class).setup().get();
        // Runs pending main-thread work so the grid has laid out its cells before they are counted
        // and clicked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(newer.getPath(), older.getPath()), grid.imagePaths);
        GridView cells = grid.findViewById(R.id.grid);
        assertEquals(2, cells.getChildCount());

        cells.getChildAt(0).performClick();
        Intent open = shadowOf(grid).getNextStartedActivity();
        FullView_Activity_ss full = Robolectric.buildActivity(FullView_Activity_ss.class, open).setup().get();
        // A width of 30 marks the newer file, the one in cell 0.
        assertEquals(30, ((BitmapDrawable) ((ImageView) full.findViewById(R.id.full_image)).getDrawable()).getBitmap().getWidth());

        full.findViewById(R.id.btn_share).performClick();
        // The share click starts a chooser, and the actual send intent is carried in its
        // EXTRA_INTENT.
        Intent send = shadowOf(full).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertEquals(newer.getPath(), send.getParcelableExtra(Intent.EXTRA_STREAM).toString());
        // This text differs from ShareButtonListener's: " Create By : " sits between the app name
        // and the store link.
        assertEquals(ShareConfig.appName + " Create By : " + ShareConfig.storeUrl, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void noSavedPictureGivesAnEmptyGrid() {
        // Nothing is saved in this test, so the grid has no items.
        Gridview_Activity_ss grid = Robolectric.buildActivity(Gridview_Activity_ss.class).setup().get();
        assertEquals(0, ((GridView) grid.findViewById(R.id.grid)).getCount());
    }
}
