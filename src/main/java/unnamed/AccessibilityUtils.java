package unnamed;

import android.content.Context;
import android.view.View;

public class AccessibilityUtils {
    public static Object announce(Context context, View view, String text) {
        return null;
    }

    public static Object isAccessibilityEnabled(Context context) {
        return null;
    }
}
