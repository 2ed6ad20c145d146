/*
 * Category button for frames[4] of MainActivity; see CategoryClickListener.
 */
package unnamed;

import com.ixrovio.sunsetphotoframe.Splash;

public final class WaterClickListener extends CategoryClickListener {

    public WaterClickListener(Splash obj) {
        super(obj, 4);
    }
}
