/*
 * Overlay settings whose setters each return null and keep nothing. hidesControls is always false,
 * and builder() returns null instead of an OverlayBuilder.
 */
package unnamed;

public class Overlay {
    public static OverlayBuilder builder() {
        return null;
    }

    public boolean hidesControls() {
        return false;
    }

    public Object setBottomMargin(double doubleValue) {
        return null;
    }

    public Object setLeftInset(Object object) {
        return null;
    }

    public Object setLineHeight(Object object) {
        return null;
    }

    public Object setRightInset(Object object) {
        return null;
    }
}
