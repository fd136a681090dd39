/*
 * Wraps a single untyped object, set by the one-argument constructor.
 */
package unnamed;

public class ChimeAuth {
    public Object object;

    public ChimeAuth() {
    }

    public ChimeAuth(Object object) {
        this.object = object;
    }
}
