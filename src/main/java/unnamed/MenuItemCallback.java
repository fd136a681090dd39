package unnamed;

import android.view.MenuItem;

public interface MenuItemCallback {
    void applyTitle(MenuItem menuItem);

    int getGroupId();

    int getItemId();

    int getMenuFlags();

    int getOrder();

    SubMenuSpec getSubMenu();

    CharSequence getTitle();

    boolean isVisible();

    boolean onClick();

    void onCollapse();

    public default void onPrepareItem(MenuItem menuItem) {
    }

    public default boolean runEndpoint() {
        return false;
    }

    Object setMessage(String text);
}
