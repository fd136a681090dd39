package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public class ViewUtil {
    public Object addTouchFeedback(ViewConfig viewConfig) {
        return null;
    }

    public static Object attachStateChanges(View view) {
        return null;
    }

    public Object isEligible(View view) {
        return null;
    }

    public static Object setViewEnabled(LinearLayout linearLayout, boolean flag) {
        return null;
    }
}
