/*
 * Holds either a store wrapper or three untyped objects. Each constructor sets only its own fields
 * and leaves the rest null.
 */
package unnamed;

public class StoreClient {
    public StoreWrapper storeWrapper;
    public Object object;
    public Object object2;
    public Object object3;

    public StoreClient() {
    }

    public StoreClient(StoreWrapper storeWrapper) {
        this.storeWrapper = storeWrapper;
    }

    public StoreClient(Object object, Object object2, Object object3) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }
}
