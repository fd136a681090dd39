package unnamed;

import android.view.View;

public class OffscreenLithoView {
    public Object collectComponents(View view) {
        return null;
    }
}
