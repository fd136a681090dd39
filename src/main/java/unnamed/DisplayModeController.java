/*
 * Keeps a display mode stream field and a getDisplayMode query.
 */
package unnamed;

public class DisplayModeController {
    public Object displayModeStream;

    public Object getDisplayMode() {
        return null;
    }
}
