/*
 * Category button for frames[9] of MainActivity; see CategoryClickListener.
 */
package unnamed;

import com.ixrovio.sunsetphotoframe.Splash;

public final class MoonClickListener extends CategoryClickListener {

    public MoonClickListener(Splash obj) {
        super(obj, 9);
    }
}
