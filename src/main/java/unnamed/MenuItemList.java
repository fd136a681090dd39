/*
 * isEmpty reports false every time; the class keeps no items.
 */
package unnamed;

public class MenuItemList {
    public boolean isEmpty() {
        return false;
    }
}
