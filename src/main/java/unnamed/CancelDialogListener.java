/*
 * Dialog button handler for MainActivity. Its onClick makes no changes, so pressing that button
 * leaves the app state as it was.
 */
package unnamed;

import android.content.DialogInterface;

import com.ixrovio.sunsetphotoframe.MainActivity;

public final class CancelDialogListener implements DialogInterface.OnClickListener {

    private MainActivity activity;

    public CancelDialogListener(MainActivity obj) {
        this.activity=obj;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
