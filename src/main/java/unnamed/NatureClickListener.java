/*
 * Category button for frames[7] of MainActivity; see CategoryClickListener.
 */
package unnamed;

import com.ixrovio.sunsetphotoframe.Splash;

public final class NatureClickListener extends CategoryClickListener {

    public NatureClickListener(Splash obj) {
        super(obj, 7);
    }
}
