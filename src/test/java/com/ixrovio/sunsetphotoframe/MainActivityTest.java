/*
 * Robolectric tests of the frames list and its permission flow. The first checks ten frames laid
 * out two to a row, that a tap opens the editor with the frame's position as "data", and that a
 * restart shows the loaded interstitial. The second refuses permissions and checks that Cancel
 * closes the dialog without a new request while Allow asks again.
 */
package com.ixrovio.sunsetphotoframe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.*;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import java.util.List;
import latest.sunsetPhotoframes.sunsetphotoeditor.best.frame2019.dpmaker.beautifulsunset.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;
import unnamed.MainInterstitialListener;


@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The same values as PackageManager.PERMISSION_GRANTED and PERMISSION_DENIED.
     */
    private static final int GRANTED = 0, DENIED = -1;

    @Test
    public void framesTwoToARowOpenTheEditor() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        RecyclerView list = main.findViewById(R.id.frames_list);
        // One item for each entry of MainActivity.frames.
        assertEquals(10, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(3).itemView;
        // Two columns share the screen, so each cell is half its width: 240 px on a 480 px screen.
        assertEquals(MainActivity.screenWidth / 2, row.getWidth());
        row.findViewById(R.id.ss_photo).performClick();
        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals(PhotoEditActivity_ss.class.getName(), edit.getComponent().getClassName());
        // Position 3 reaches the editor unchanged, and the editor then shows frames[3].
        assertEquals(3, edit.getIntExtra("data", -1));

        // The recorder is attached before the pause, stop and restart; the restart runs onRestart,
        // and the recorded calls must match SplashTest.SHOWN.
        List<String> calls = SplashTest.record(MainActivity.getInterstitialAd(main), new MainInterstitialListener(main));
        controller.pause().stop().restart();
        assertEquals(SplashTest.SHOWN, calls);
    }

    @Test
    public void refusedPermissionAsksAgainOrCancels() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup runs onCreate, which asks for permissions because none has been granted in this
        // test.
        PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(102, asked.requestCode);

        // One refusal out of two is enough to bring up the dialog.
        main.onRequestPermissionsResult(102, MainActivity.permissions, new int[]{GRANTED, DENIED});
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Cancel makes no new request, so the last request is still the original object.
        assertSame(asked, shadowOf(main).getLastRequestedPermission());

        // Two refusals still give a single dialog; Allow must then issue a new request with code
        // 102.
        main.onRequestPermissionsResult(102, MainActivity.permissions, new int[]{DENIED, DENIED});
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PermissionsRequest again = shadowOf(main).getLastRequestedPermission();
        assertEquals(102, again.requestCode);
        assertNotSame(asked, again);
    }
}
