/*
 * Maps seek bar progress to a signed adjustment on the editor's adjust view and then asks the view
 * to redraw. Touch start and stop are ignored.
 */
package unnamed;

import android.widget.SeekBar;

import com.ixrovio.sunsetphotoframe.PhotoEditActivity_ss;

public final class ContrastSeekListener implements SeekBar.OnSeekBarChangeListener {

    private PhotoEditActivity_ss editor;

    public ContrastSeekListener(PhotoEditActivity_ss obj) {
        this.editor =obj;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        ImageAdjustView v = this.editor.adjustView;
        // Subtracting 255 centres the scale on zero: progress 0 gives -255, 255 gives 0 and 300
        // gives 45.
        v.adjustment = progress - 255;
        v.invalidate();
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
