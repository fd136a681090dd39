package unnamed;

import android.view.SubMenu;

/** Hands menus to action providers; a framework sub menu is handed on as it is. */
public class MenuWrapperBase {
    public SubMenu wrapSubMenu(SubMenu subMenu) {
        return subMenu;
    }
}
