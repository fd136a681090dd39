package unnamed;

import android.view.View;

public class ViewEvents {
    public static Object attachEvents(ViewRectHelper viewRectHelper) {
        return null;
    }

    public static EventStream layoutChanges(View view) {
        return null;
    }
}
