package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public class ViewUtil {
    public static Object addTouchFeedback(ViewConfig viewConfig) {
        return null;
    }

    public static Object attachStateChanges(View view) {
        return null;
    }

    public static boolean isEligible(View view) {
        return false;
    }

    public static Object setViewEnabled(LinearLayout linearLayout, boolean flag) {
        return null;
    }
}
