/*
 * Offers overridable menu action hooks: creating an action view gives null, each of the four
 * boolean checks answers false, and preparing a submenu or setting the visibility callback does
 * nothing.
 */
package unnamed;

import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public class ActionProviderBase {
    public View createActionView(MenuItem menuItem) {
        return null;
    }

    public boolean hasSubMenuItems() {
        return false;
    }

    public boolean isProviderVisible() {
        return false;
    }

    public boolean overridesVisibility() {
        return false;
    }

    public boolean performDefaultAction() {
        return false;
    }

    public void prepareSubMenu(SubMenu subMenu) {
    }

    public void setVisibilityCallback(ComponentWrapper componentWrapper) {
    }
}
