/*
 * Gives null from aZ unless a subclass overrides it.
 */
package unnamed;

public class bdny {
    public Object aZ() {
        return null;
    }
}
