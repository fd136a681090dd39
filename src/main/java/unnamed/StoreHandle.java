/*
 * Pairs two object references set by the constructor; load() returns null whatever they hold.
 */
package unnamed;

public class StoreHandle {
    public Object object;
    public Object object2;

    public StoreHandle() {
    }

    public StoreHandle(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }

    public Object load() {
        return null;
    }
}
