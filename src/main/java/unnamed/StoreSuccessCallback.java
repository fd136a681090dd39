/*
 * Holds one int, zero unless passed to the constructor.
 */
package unnamed;

public class StoreSuccessCallback {
    public int number;

    public StoreSuccessCallback() {
    }

    public StoreSuccessCallback(int number) {
        this.number = number;
    }
}
