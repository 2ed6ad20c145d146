/*
 * Makes its one fixed panel visible on any click and never hides it.
 */
package unnamed;

import android.view.View;

public final class PanelShowListener implements View.OnClickListener {

    private View panel;

    public PanelShowListener(View panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        panel.setVisibility(View.VISIBLE);
    }
}
