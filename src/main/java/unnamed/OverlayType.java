/*
 * Wraps an int value: OVERLAY_TYPE_HEADER holds 1, the no-argument form holds 0, and OVERLAY is a
 * mutable untyped static.
 */
package unnamed;

public class OverlayType {
    public static Object OVERLAY;
    public static final OverlayType OVERLAY_TYPE_HEADER = new OverlayType(1);

    public OverlayType() {
    }

    public OverlayType(int value) {
        this.value = value;
    }
    public int value;
}
