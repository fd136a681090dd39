/*
 * Pairs an untyped object with an int number, both set by the two-argument constructor.
 */
package unnamed;

public class OverlayCallback {
    public Object object;
    public int number;

    public OverlayCallback() {
    }

    public OverlayCallback(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
