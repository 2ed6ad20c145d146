/*
 * Lists fonts for the text tool. fonts holds asset paths, and each row shows the word "Text" drawn
 * in the font at its position. Rows are reused through a FontHolder kept in the view's tag, so
 * findViewById runs only when a row is first inflated.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixrovio.sunsetphotoframe.PhotoEditActivity_ss;

import latest.sunsetPhotoframes.sunsetphotoeditor.best.frame2019.dpmaker.beautifulsunset.R;

public final class FontAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private String[] fonts;
    private Activity activity;

    public FontAdapter(PhotoEditActivity_ss obj, String[] fontNames) {
        this.fonts =fontNames;
        this.activity = obj;
        this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public final int getCount() {
        return fonts.length;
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
        FontHolder dataHolder;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.textrawitem_ss, null);
            dataHolder = new FontHolder();
            dataHolder.text = convertView.findViewById(R.id.txt_Font_ss);
            convertView.setTag(dataHolder);

        } else {
            // A recycled view carries the FontHolder that was stored in its tag when this adapter
            // first inflated it.
            dataHolder = (FontHolder) convertView.getTag();
        }
        // The typeface is loaded from assets on every bind, including for recycled rows, so each
        // preview matches the row's current position.
        Typeface typeface = Typeface.createFromAsset(activity.getAssets(), fonts[position]);
        dataHolder.text.setTypeface(typeface);
        dataHolder.text.setText("Text");
        return convertView;
    }
}
