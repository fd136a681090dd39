package unnamed;

import android.view.View;

public class OffscreenLithoView {
    public static Object collectComponents(View view) {
        return null;
    }
}
