package unnamed;

import android.graphics.Rect;

public class PlayerViewHost {
    public Object computeTabletRect(Binder binder, Rect rect, Object object) {
        return null;
    }

    public Object getPlayer() {
        return null;
    }
}
