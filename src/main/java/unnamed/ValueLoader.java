/*
 * Each of its three fetch methods returns null and reads no state.
 */
package unnamed;

public class ValueLoader {
    public Object fetchPrimary() {
        return null;
    }

    public Object fetchSecondary() {
        return null;
    }

    public Object fetchTertiary() {
        return null;
    }
}
