/*
 * A holder with one package-visible TextView field.
 */
package unnamed;

import android.widget.TextView;

final class FontHolder {

    TextView text;
}
