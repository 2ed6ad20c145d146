/*
 * Shows the frame thumbnails in a RecyclerView. Each row is inflated from movieslist_row_ss, sized
 * to half the screen width, and shows the drawable at its position. Tapping the photo opens the
 * editor with that position.
 */
package unnamed;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixrovio.sunsetphotoframe.MainActivity;

import latest.sunsetPhotoframes.sunsetphotoeditor.best.frame2019.dpmaker.beautifulsunset.R;

public final class MovieListAdapter extends RecyclerView.Adapter {

    private int[] images;
    Context context;

    public MovieListAdapter(Context context, int[] images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public final int getItemCount() {
        return images.length;
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.movieslist_row_ss, viewGroup, false);
        return new ImageViewHolder(this, view);
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ImageViewHolder row = (ImageViewHolder) holder;
        // The width is MainActivity.screenWidth / 2 with weight 1; for example, 1080 px gives 540
        // px. screenWidth must be set before rows are bound.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(MainActivity.screenWidth / 2, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);

        row.container.setLayoutParams(layoutParams);
        // The listener is replaced on each bind, so a reused holder opens the editor for its new
        // position.
        row.photo.setOnClickListener(new PhotoClickListener(this, position));
        row.photo.setImageResource(images[position]);
    }
}
