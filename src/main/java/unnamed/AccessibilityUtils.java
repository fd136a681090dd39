package unnamed;

import android.content.Context;
import android.view.View;

public class AccessibilityUtils {
    public static Object announce(Context context, View view, String text) {
        return null;
    }

    /** Whether an accessibility service is on, as isAccessibilityEnabled tells. */
    public static boolean isAccessibilityActive(Context context) {
        return isAccessibilityEnabled(context);
    }

    /** Whether an accessibility service is on. */
    public static boolean isAccessibilityEnabled(Context context) {
        android.view.accessibility.AccessibilityManager manager =
                (android.view.accessibility.AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }
}
