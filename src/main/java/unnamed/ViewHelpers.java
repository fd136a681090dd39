/*
 * Static helper taking a view and a shown flag; it returns null.
 */
package unnamed;

import android.view.View;

public class ViewHelpers {
    public static Object setShown(View view, boolean flag) {
        return null;
    }
}
