package unnamed;

import android.view.View;

public class ViewCompat {
    public Object setAccessibilityDelegate(View view, Object controlsAccessibilityDelegate) {
        return null;
    }
}
