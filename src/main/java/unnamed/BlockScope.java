/*
 * Scope whose close returns null and releases nothing.
 */
package unnamed;

public class BlockScope {
    public Object close() {
        return null;
    }
}
