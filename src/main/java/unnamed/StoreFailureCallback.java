/*
 * Holds an object and an int, both set by the second constructor or left null and zero.
 */
package unnamed;

public class StoreFailureCallback {
    public Object stickerManager;
    public int number;

    public StoreFailureCallback() {
    }

    public StoreFailureCallback(Object stickerManager, int number) {
        this.stickerManager = stickerManager;
        this.number = number;
    }
}
