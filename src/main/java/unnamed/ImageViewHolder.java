package unnamed;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import latest.sunsetPhotoframes.sunsetphotoeditor.best.frame2019.dpmaker.beautifulsunset.R;

/**
 * Holds the row container and photo from movieslist_row_ss. The field types require liner_ss to be
 * a LinearLayout, which onBindViewHolder also relies on for its LinearLayout params.
 */
public final class ImageViewHolder extends RecyclerView.ViewHolder {

    LinearLayout container;
    ImageView photo;
    private MovieListAdapter adapter;

    public ImageViewHolder(MovieListAdapter obj, @NonNull View itemView) {
        super(itemView);

        this.adapter = obj;
        container = itemView.findViewById(R.id.liner_ss);
        photo = itemView.findViewById(R.id.ss_photo);
    }
}
