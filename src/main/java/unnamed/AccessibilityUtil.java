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

    public boolean isAccessibilityActive(Context context) {
        return false;
    }

    public Object isAccessibilityFeatureEnabled(Context context) {
        return null;
    }

    public Object isAccessibilityServiceEnabled(Context context) {
        return null;
    }

    public static boolean isEnabled(Object object) {
        return false;
    }
}
