/*
 * Builds an AlertDialog with a single-choice list of six named colors; picking one passes its
 * color to the listener and closes the dialog. The caller shows the dialog through the public
 * field. NAMES and COLORS are parallel arrays, so they must keep the same length and order.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;

public final class ColorPickerDialog implements DialogInterface.OnClickListener {

    private static final String[] NAMES = {"Black", "White", "Red", "Green", "Blue", "Yellow"};
    private static final int[] COLORS = {Color.BLACK, Color.WHITE, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

    public AlertDialog dialog;
    private ColorListener listener;

    public ColorPickerDialog(Context context, int initialColor, ColorListener listener) {
        this.listener = listener;
        // -1 leaves no row checked when initialColor is none of the six, for example a custom
        // grey.
        int checked = -1;
        for (int i = 0; i < COLORS.length; i++) {
            if (COLORS[i] == initialColor) {
                checked = i;
            }
        }
        dialog = new AlertDialog.Builder(context).setSingleChoiceItems(NAMES, checked, this).create();
    }

    @Override
    public final void onClick(DialogInterface d, int which) {
        // which is the tapped row, so it indexes COLORS directly.
        listener.onColorSelected(COLORS[which]);
        d.dismiss();
    }
}
