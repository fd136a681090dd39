/*
 * Owns one mutable Rect of bounds, starting at all zero, and updateLayout returns null without
 * reading it.
 */
package unnamed;

public class BoundsLayoutController {
    public android.graphics.Rect bounds = new android.graphics.Rect();

    public Object updateLayout() {
        return null;
    }
}
