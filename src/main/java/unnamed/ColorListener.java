package unnamed;

/**
 * Receives the colour chosen in a ColorPickerDialog.
 */
public interface ColorListener {

    void onColorSelected(int color);
}
