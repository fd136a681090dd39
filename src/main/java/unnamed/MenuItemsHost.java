package unnamed;

/** The menu that holds menu items. */
public class MenuItemsHost {
    /** Set when an item's visibility changed since the visible items were last gathered. */
    public boolean visibleItemsStale;

    public void onItemVisibilityChanged() {
        visibleItemsStale = true;
    }
}
