/*
 * Offers a static hook for setting a view's accessibility delegate.
 */
package unnamed;

import android.view.View;

public class ViewCompat {
    public static Object setAccessibilityDelegate(View view, Object controlsAccessibilityDelegate) {
        return null;
    }
}
