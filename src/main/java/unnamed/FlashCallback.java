/*
 * Pairs an untyped object with an int, both set by the constructor.
 */
package unnamed;

public class FlashCallback {
    public Object object;
    public int number;

    public FlashCallback() {
    }

    public FlashCallback(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
