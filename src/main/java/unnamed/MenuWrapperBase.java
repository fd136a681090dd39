package unnamed;

import android.view.SubMenu;

public class MenuWrapperBase {
    public SubMenu wrapSubMenu(SubMenu subMenu) {
        return null;
    }
}
