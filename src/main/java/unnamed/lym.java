/*
 * Pairs a store wrapper with an int, set together or left null and zero.
 */
package unnamed;

public class lym {
    public StoreWrapper storeWrapper;
    public int number;

    public lym() {
    }

    public lym(StoreWrapper storeWrapper, int number) {
        this.storeWrapper = storeWrapper;
        this.number = number;
    }
}
