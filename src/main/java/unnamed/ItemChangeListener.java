/*
 * Callback for item moves, changes and inserts, each reported as plain int arguments.
 */
package unnamed;

public interface ItemChangeListener {
    void onItemMoved(int number, int number2, int number3, int number4);

    void onItemsChanged(int number, int number2, int number3);

    void onItemsInserted(int number, int number2, int number3);
}
