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

    public boolean labelsMatch(Object observableIdentity, String text, String text2) {
        return false;
    }
}
