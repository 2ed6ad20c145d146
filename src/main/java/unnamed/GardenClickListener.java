/*
 * Category button for frames[1] of MainActivity; see CategoryClickListener.
 */
package unnamed;

import com.ixrovio.sunsetphotoframe.Splash;

public final class GardenClickListener extends CategoryClickListener {

    public GardenClickListener(Splash obj) {
        super(obj, 1);
    }
}
