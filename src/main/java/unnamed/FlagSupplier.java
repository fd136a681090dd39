/*
 * get returns null on every call, so callers must handle null.
 */
package unnamed;

public class FlagSupplier {
    public Object get() {
        return null;
    }
}
