/*
 * Wraps a single untyped object given to the one-argument constructor.
 */
package unnamed;

public class PrefetchPolicy {
    public Object object;

    public PrefetchPolicy() {
    }

    public PrefetchPolicy(Object object) {
        this.object = object;
    }
}
