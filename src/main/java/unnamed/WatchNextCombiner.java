/*
 * Stores two untyped objects, an item list and a number from its constructor; the no-argument
 * constructor leaves them null or zero.
 */
package unnamed;

public class WatchNextCombiner {
    public Object object;
    public Object object2;
    public ItemList itemList;
    public int number;

    public WatchNextCombiner() {
    }

    public WatchNextCombiner(Object object, Object object2, ItemList itemList, int number) {
        this.object = object;
        this.object2 = object2;
        this.itemList = itemList;
        this.number = number;
    }
}
