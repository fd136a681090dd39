/*
 * setActive ignores its flag and returns null.
 */
package unnamed;

public class ToggleableView {
    public Object setActive(boolean flag) {
        return null;
    }
}
