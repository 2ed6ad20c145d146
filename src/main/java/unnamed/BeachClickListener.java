/*
 * Category button for frames[2] of MainActivity; see CategoryClickListener.
 */
package unnamed;

import com.ixrovio.sunsetphotoframe.Splash;

public final class BeachClickListener extends CategoryClickListener {

    public BeachClickListener(Splash obj) {
        super(obj, 2);
    }
}
