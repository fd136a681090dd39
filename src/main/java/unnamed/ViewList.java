/*
 * Static builder of a list from one view; it returns null.
 */
package unnamed;

import android.view.View;

public class ViewList {
    public static Object of(View view) {
        return null;
    }
}
