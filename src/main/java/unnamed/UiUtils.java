package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;

public class UiUtils {
    public static Object applySystemBarStyle(MainActivity mainActivity, boolean flag) {
        return null;
    }

    /** The accessibility layer layout in the activity's window, or null when it holds none. */
    public static AccessibilityLayerLayout findAccessibilityLayer(MainActivity mainActivity) {
        return findAccessibilityLayer(mainActivity.getWindow().getDecorView());
    }

    private static AccessibilityLayerLayout findAccessibilityLayer(android.view.View view) {
        if (view instanceof AccessibilityLayerLayout) {
            return (AccessibilityLayerLayout) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                AccessibilityLayerLayout layout = findAccessibilityLayer(group.getChildAt(i));
                if (layout != null) {
                    return layout;
                }
            }
        }
        return null;
    }

    /** Whether the source shows exactly these primary and secondary labels. */
    public static boolean labelsMatch(LabelSource source, String text, String text2) {
        return java.util.Objects.equals(source.getPrimaryLabel(), text)
                && java.util.Objects.equals(source.getSecondaryLabel(), text2);
    }

    /** Whether the list can scroll no further down. */
    public static boolean isAtScrollEnd(android.support.v7.widget.RecyclerView recyclerView) {
        return !recyclerView.canScrollVertically(1);
    }
}
