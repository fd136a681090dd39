/*
 * Offers removal of stored items by their Class and returns null.
 */
package unnamed;

public class TimedItemStore {
    public Object removeItemsOfType(Class classValue) {
        return null;
    }
}
