/*
 * Exposes reset with no arguments, returning an Object to the caller.
 */
package unnamed;

public class ResetTarget {
    public Object reset() {
        return null;
    }
}
