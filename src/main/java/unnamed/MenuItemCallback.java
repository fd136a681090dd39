/*
 * Describes one menu item. Implementers must supply the group id, item id, title, visibility and
 * onCollapse. Every other method has a default that does nothing or returns zero, false or null,
 * so an item that overrides none has no flags, order 0 and no submenu.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemCallback {
    public default void applyTitle(MenuItem menuItem) {
    }

    int getGroupId();

    int getItemId();

    public default int getMenuFlags() {
        return 0;
    }

    public default int getOrder() {
        return 0;
    }

    public default SubMenuSpec getSubMenu() {
        return null;
    }

    CharSequence getTitle();

    boolean isVisible();

    public default boolean onClick() {
        return false;
    }

    void onCollapse();

    public default void onPrepareItem(MenuItem menuItem) {
    }

    public default boolean runEndpoint() {
        return false;
    }

    public default Object setMessage(String text) {
        return null;
    }
}
