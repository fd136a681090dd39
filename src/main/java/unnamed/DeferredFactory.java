/*
 * Stores two objects passed together to its constructor, or null when built empty.
 */
package unnamed;

public class DeferredFactory {
    public Object serviceFactory2;
    public Object object;

    public DeferredFactory() {
    }

    public DeferredFactory(Object serviceFactory2, Object object) {
        this.serviceFactory2 = serviceFactory2;
        this.object = object;
    }
}
