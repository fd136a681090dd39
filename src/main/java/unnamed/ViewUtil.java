package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public class ViewUtil {
    public static Object addTouchFeedback(ViewConfig viewConfig) {
        return null;
    }

    /** Whether the view is attached, each time that changes. */
    public static RxFlowable attachStateChanges(View view) {
        return new RxFlowable(ViewEvents.attachEvents(view).f);
    }

    /** The apps installed on the device. */
    public static java.util.List loadInstalledApps(android.content.pm.PackageManager packageManager) {
        return packageManager.getInstalledApplications(0);
    }

    public static boolean isEligible(View view) {
        return false;
    }

    public static Object setViewEnabled(LinearLayout linearLayout, boolean flag) {
        return null;
    }
}
