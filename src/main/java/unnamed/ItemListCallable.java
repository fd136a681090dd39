/*
 * Pairs an item list with an int, both set through the constructor.
 */
package unnamed;

public class ItemListCallable {
    public ItemList itemList;
    public int number;

    public ItemListCallable() {
    }

    public ItemListCallable(ItemList itemList, int number) {
        this.itemList = itemList;
        this.number = number;
    }
}
