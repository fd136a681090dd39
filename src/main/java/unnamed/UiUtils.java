package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;

public class UiUtils {
    public static Object applySystemBarStyle(MainActivity mainActivity, boolean flag) {
        return null;
    }

    public static AccessibilityLayerLayout findAccessibilityLayer(MainActivity mainActivity) {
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
