/*
 * Category button for frames[3] of MainActivity; see CategoryClickListener.
 */
package unnamed;

import com.ixrovio.sunsetphotoframe.Splash;

public final class BoatClickListener extends CategoryClickListener {

    public BoatClickListener(Splash obj) {
        super(obj, 3);
    }
}
