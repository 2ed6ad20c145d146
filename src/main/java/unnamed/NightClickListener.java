/*
 * Category button for frames[8] of MainActivity; see CategoryClickListener.
 */
package unnamed;

import com.ixrovio.sunsetphotoframe.Splash;

public final class NightClickListener extends CategoryClickListener {

    public NightClickListener(Splash obj) {
        super(obj, 8);
    }
}
