/*
 * Callback that receives the color chosen in ColorPickerDialog as an ARGB int.
 */
package unnamed;

public interface ColorListener {

    void onColorSelected(int color);
}
