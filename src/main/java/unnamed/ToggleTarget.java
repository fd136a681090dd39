/*
 * setEnabled ignores its flag and returns null.
 */
package unnamed;

public class ToggleTarget {
    public Object setEnabled(boolean flag) {
        return null;
    }
}
