package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public class ThemeAttributes {
    public Object DISABLED_STATE_SET;
    public Object CHECKED_STATE_SET;
    public Object EMPTY_STATE_SET;

    public int getColor(Context context, int number) {
        return 0;
    }

    public ColorStateList getColorStateListFromAttr(Context context, int number) {
        return null;
    }

    public int getDefaultColor(Context context, int number) {
        return 0;
    }
}
