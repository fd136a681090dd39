package unnamed;

import android.graphics.Rect;

public class PlayerViewHost {
    public static Object computeTabletRect(Binder binder, Rect rect, Object object) {
        return null;
    }

    /** The player shown, or null. */
    public ViewPlayer player;

    public ViewPlayer getPlayer() {
        return player;
    }
}
