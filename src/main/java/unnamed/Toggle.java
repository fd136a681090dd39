/*
 * setValue ignores its flag and returns null.
 */
package unnamed;

public class Toggle {
    public Object setValue(boolean flag) {
        return null;
    }
}
