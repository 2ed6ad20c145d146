/*
 * Category button for frames[0] of MainActivity; see CategoryClickListener.
 */
package unnamed;

import com.ixrovio.sunsetphotoframe.Splash;

public final class BirthdayClickListener extends CategoryClickListener {

    public BirthdayClickListener(Splash obj) {
        super(obj, 0);
    }
}
