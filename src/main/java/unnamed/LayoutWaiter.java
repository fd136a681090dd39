package unnamed;

import android.view.View;

public class LayoutWaiter {
    public Object runAfterLayout(View view, Runnable runnable) {
        return null;
    }
}
