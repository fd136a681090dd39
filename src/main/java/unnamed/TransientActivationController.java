/*
 * setActive ignores its flag and returns null.
 */
package unnamed;

public class TransientActivationController {
    public Object setActive(boolean flag) {
        return null;
    }
}
