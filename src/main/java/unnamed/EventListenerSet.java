/*
 * Wraps one ItemList, which the no-argument constructor leaves null.
 */
package unnamed;

public class EventListenerSet {
    public ItemList itemList;

    public EventListenerSet() {
    }

    public EventListenerSet(ItemList itemList) {
        this.itemList = itemList;
    }
}
