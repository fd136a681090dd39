/*
 * Offers hide and show, each of which ignores its flag and returns null.
 */
package unnamed;

public class InputView {
    public Object hide(boolean flag) {
        return null;
    }

    public Object show(boolean flag) {
        return null;
    }
}
