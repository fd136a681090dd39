/*
 * Holds a single untyped, mutable reference in lazyRoot.
 */
package unnamed;

public class RootViewModule {
    public Object lazyRoot;
}
