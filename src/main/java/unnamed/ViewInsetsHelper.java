/*
 * Insets helpers: one applies an int to a view, the other reads root insets from a relative
 * layout; both return null.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

public class ViewInsetsHelper {
    public Object apply(View view, int number) {
        return null;
    }

    public static RootInsets getRootInsets(RelativeLayout relativeLayout) {
        return null;
    }
}
