/*
 * Holds one untyped object, and its onItemPut hook ignores every index and item it is given.
 */
package unnamed;

public class BaseCallback {
    public Object object;

    public BaseCallback() {
    }

    public BaseCallback(Object object) {
        this.object = object;
    }

    public void onItemPut(int number, Item item) {
    }
}
