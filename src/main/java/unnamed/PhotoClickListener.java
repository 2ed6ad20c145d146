/*
 * Starts the photo editor for a tapped thumbnail, passing its adapter position as the int extra
 * "data". The editor must read the position under that key.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.ixrovio.sunsetphotoframe.PhotoEditActivity_ss;

final class PhotoClickListener implements View.OnClickListener {

    private MovieListAdapter adapter;
    private int position;

    PhotoClickListener(MovieListAdapter obj,int p) {
        this.adapter = obj;
        this.position = p;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(adapter.context, PhotoEditActivity_ss.class);
        intent.putExtra("data", this.position);
        adapter.context.startActivity(intent);
    }
}
