/*
 * Holds one int, zero unless passed to the constructor.
 */
package unnamed;

public class StoreRefreshCallback {
    public int number;

    public StoreRefreshCallback() {
    }

    public StoreRefreshCallback(int number) {
        this.number = number;
    }
}
