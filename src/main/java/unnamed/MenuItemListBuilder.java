/*
 * addAll and build both return null, so nothing accumulates here.
 */
package unnamed;

public class MenuItemListBuilder {
    public Object addAll(MenuItemList menuItemList) {
        return null;
    }

    public MenuItemList build() {
        return null;
    }
}
