package unnamed;

import android.view.MenuItem;
import android.view.View;

/** Menu item helpers under their short name. */
public final class avf {
    private avf() {
    }

    /** The item's action view. */
    public static View b(MenuItem menuItem) {
        return menuItem.getActionView();
    }
}
