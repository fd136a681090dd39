/*
 * Extends StoreWrapper and also holds another StoreWrapper, an object and a lym, all set together
 * by one constructor.
 */
package unnamed;

public class zbn extends StoreWrapper {
    public StoreWrapper storeWrapper;
    public Object resultMapper4;
    public lym lym;

    public zbn() {
    }

    public zbn(StoreWrapper storeWrapper, Object resultMapper4, lym lym) {
        this.storeWrapper = storeWrapper;
        this.resultMapper4 = resultMapper4;
        this.lym = lym;
    }
}
