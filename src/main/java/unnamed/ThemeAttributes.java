/*
 * Android state sets and theme colour lookups. DISABLED_STATE_SET uses the negated state_enabled
 * id, which matches views that are not enabled, and EMPTY_STATE_SET matches any state. The lookups
 * return 0 or null.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public class ThemeAttributes {
    public static final int[] DISABLED_STATE_SET = {-android.R.attr.state_enabled};
    public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    public static final int[] EMPTY_STATE_SET = new int[0];

    public static int getColor(Context context, int number) {
        return 0;
    }

    public static ColorStateList getColorStateListFromAttr(Context context, int number) {
        return null;
    }

    public static int getDefaultColor(Context context, int number) {
        return 0;
    }
}
