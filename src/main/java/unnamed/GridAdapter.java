/*
 * Supplies the cells of the gallery grid. The count and each cell come from the activity's
 * imagePaths list, which is read at every call, so changes to that list appear after the grid
 * refreshes. Each cell decodes its file into a bitmap and gets a click listener carrying that
 * bitmap and its position.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.ixrovio.sunsetphotoframe.Gridview_Activity_ss;

public final class GridAdapter extends BaseAdapter {

    public final Gridview_Activity_ss activity;
    private Context context;

    public GridAdapter(Gridview_Activity_ss obj, Context context) {
        this.activity = obj;
        this.context = context;
    }

    @Override
    public final int getCount() {
        return activity.imagePaths.size();
    }

    @Override
    public final Object getItem(int position) {
        // getItem and getItemId give no per-item data; cells are identified only by position.
        return null;
    }

    @Override
    public final long getItemId(int position) {
        return 0;
    }

    @SuppressLint("InlinedApi")
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        final ImageView imgView;
        if (convertView == null) {
            imgView = new ImageView(this.context);
            // The height is fixed at 300 px. These params are set only on new views, and recycled
            // views keep them.
            imgView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.WRAP_CONTENT, 300));
            imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imgView.setPadding(8, 8, 8, 8);
        } else {
            imgView = (ImageView) convertView;
        }
        // decodeFile returns null for a missing or undecodable file. The cell is then left empty,
        // and null is passed on to the click listener.
        Bitmap bm = BitmapFactory.decodeFile(this.activity.imagePaths.get(position));
        imgView.setImageBitmap(bm);

        // A new listener replaces the old one on every bind, so a recycled view opens the image at
        // its current position.
        imgView.setOnClickListener(new GridItemOnClickListener(this,bm,position));
        return imgView;
    }
}
