/*
 * Dialog button handler that requests MainActivity.permissions on activity.activity. The result
 * returns to that activity's permission callback with request code 102.
 */
package unnamed;

import android.content.DialogInterface;
import android.support.v4.app.ActivityCompat;

import com.ixrovio.sunsetphotoframe.MainActivity;

public final class PermissionDialogListener implements DialogInterface.OnClickListener {

    private MainActivity activity;

    public PermissionDialogListener(MainActivity obj) {
        this.activity=obj;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ActivityCompat.requestPermissions(activity.activity, MainActivity.permissions, 102);
    }
}
