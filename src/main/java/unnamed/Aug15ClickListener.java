/*
 * Category button for frames[6] of MainActivity; see CategoryClickListener.
 */
package unnamed;

import com.ixrovio.sunsetphotoframe.Splash;

public final class Aug15ClickListener extends CategoryClickListener {

    public Aug15ClickListener(Splash obj) {
        super(obj, 6);
    }
}
