/*
 * Records which grid cell was tapped by storing its position in the activity's selectedPosition
 * field; it opens nothing itself.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.ixrovio.sunsetphotoframe.Gridview_Activity_ss;

public final class GridItemClickListener implements AdapterView.OnItemClickListener {

    private Gridview_Activity_ss activity;

    public GridItemClickListener(Gridview_Activity_ss obj) {
        this.activity=obj;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.selectedPosition = position;
    }
}
