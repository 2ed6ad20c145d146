/*
 * Category button for frames[5] of MainActivity; see CategoryClickListener.
 */
package unnamed;

import com.ixrovio.sunsetphotoframe.Splash;

public final class RakhiClickListener extends CategoryClickListener {

    public RakhiClickListener(Splash obj) {
        super(obj, 5);
    }
}
