/*
 * Feeds the editor's icon picker from an array of drawable ids. The count is the array length,
 * both item and id are the position itself, and each row shows the icon at that index.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixrovio.sunsetphotoframe.PhotoEditActivity_ss;

import latest.sunsetPhotoframes.sunsetphotoeditor.best.frame2019.dpmaker.beautifulsunset.R;

public final class EmojiAdapter extends BaseAdapter {

    private Context context;
    private int[] images;
    private LayoutInflater inflater;

    public EmojiAdapter(PhotoEditActivity_ss obj, int[] iconIds) {
        this.context = obj;
        this.images = iconIds;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public final int getCount() {
        return this.images.length;
    }

    @Override
    public final Object getItem(int position) {
        return position;
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }


    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {

        ImageHolder imageHolder = new ImageHolder(this);
        // A new row is inflated on every call and the passed convertView is overwritten, so
        // nothing from a previously shown position carries over.
        convertView = inflater.inflate(R.layout.emogi_item_ss, null);

        imageHolder.image = convertView.findViewById(R.id.ss_Imges2);
        imageHolder.image.setImageResource(this.images[position]);
        // The 8 px padding on each side is in raw pixels, not dp.
        imageHolder.image.setPadding(8, 8, 8, 8);

        return convertView;
    }
}
