package unnamed;

import android.widget.TextView;

/**
 * The preview text of one FontAdapter row, kept in the row's tag.
 */
final class FontHolder {

    TextView text;
}
