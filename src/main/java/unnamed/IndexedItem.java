/*
 * Holds an ItemProvider and an int, which are null and zero when the class is built empty.
 */
package unnamed;

public class IndexedItem {
    public ItemProvider itemProvider;
    public int number;

    public IndexedItem() {
    }

    public IndexedItem(ItemProvider itemProvider, int number) {
        this.itemProvider = itemProvider;
        this.number = number;
    }
}
