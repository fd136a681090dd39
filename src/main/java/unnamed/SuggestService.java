/*
 * getBinding always returns null rather than a StoreWrapper.
 */
package unnamed;

public class SuggestService {
    public StoreWrapper getBinding() {
        return null;
    }
}
