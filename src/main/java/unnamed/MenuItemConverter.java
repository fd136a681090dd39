/*
 * getItems and setMenu both return null and keep no menu state.
 */
package unnamed;

import java.util.List;

public class MenuItemConverter {
    public List getItems() {
        return null;
    }

    public Object setMenu(MenuRenderer menuRenderer) {
        return null;
    }
}
