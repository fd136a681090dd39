/*
 * Holds an item list and an Android Adapter, both null until assigned.
 */
package unnamed;

public class PanelContent {
    public ItemList items;
    public android.widget.Adapter itemList;
}
