package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import android.widget.ImageView;

/** Reads the platform's accessibility state. */
public class AccessibilityUtil {
    /** Speaks the text for the view, when accessibility is on. */
    public static Object announce(Object context, ImageView imageView, String text) {
        if (context instanceof Context && isEnabled(context)) {
            imageView.announceForAccessibility(text);
        }
        return null;
    }

    public static AccessibilityManager getAccessibilityManager(Context context) {
        return (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /** True when an accessibility service or touch exploration is on. */
    public static boolean isAccessibilityActive(Context context) {
        return isAccessibilityServiceEnabled(context) || isAccessibilityFeatureEnabled(context);
    }

    /** True when touch exploration (a screen reader) is on. */
    public static boolean isAccessibilityFeatureEnabled(Context context) {
        AccessibilityManager manager = getAccessibilityManager(context);
        return manager != null && manager.isTouchExplorationEnabled();
    }

    public static boolean isAccessibilityServiceEnabled(Context context) {
        AccessibilityManager manager = getAccessibilityManager(context);
        return manager != null && manager.isEnabled();
    }

    /** True when the context's accessibility manager is enabled. */
    public static boolean isEnabled(Object context) {
        return context instanceof Context && isAccessibilityServiceEnabled((Context) context);
    }
}
