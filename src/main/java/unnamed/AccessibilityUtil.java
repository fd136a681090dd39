package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import android.widget.ImageView;

public class AccessibilityUtil {
    public static Object announce(Object object, ImageView imageView, String text) {
        return null;
    }

    public static AccessibilityManager getAccessibilityManager(Context context) {
        return null;
    }

    public static boolean isAccessibilityActive(Context context) {
        return false;
    }

    public static Object isAccessibilityFeatureEnabled(Context context) {
        return null;
    }

    public static Object isAccessibilityServiceEnabled(Context context) {
        return null;
    }

    public static boolean isEnabled(Object object) {
        return false;
    }
}
