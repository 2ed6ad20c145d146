package unnamed;

import android.view.View;

/**
 * Shows one of the editor's panels: the contrast tools or the sticker grid.
 */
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
