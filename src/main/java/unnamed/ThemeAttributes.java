package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public class ThemeAttributes {
    public static Object DISABLED_STATE_SET;
    public static Object CHECKED_STATE_SET;
    public static Object EMPTY_STATE_SET;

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
