/*
 * runAfterLayout returns null without touching the view or the runnable.
 */
package unnamed;

import android.view.View;

public class LayoutWaiter {
    public static Object runAfterLayout(View view, Runnable runnable) {
        return null;
    }
}
