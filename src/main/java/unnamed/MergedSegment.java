/*
 * Pairs two ItemList references; the no-argument constructor leaves both null.
 */
package unnamed;

public class MergedSegment {
    public ItemList itemList;
    public ItemList itemList2;

    public MergedSegment() {
    }

    public MergedSegment(ItemList itemList, ItemList itemList2) {
        this.itemList = itemList;
        this.itemList2 = itemList2;
    }
}
