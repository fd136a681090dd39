/*
 * Holds one untyped service factory, null unless the one-argument constructor sets it.
 */
package unnamed;

public class LazyServiceHandle {
    public Object serviceFactory2;

    public LazyServiceHandle() {
    }

    public LazyServiceHandle(Object serviceFactory2) {
        this.serviceFactory2 = serviceFactory2;
    }
}
