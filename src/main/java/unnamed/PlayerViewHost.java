/*
 * Keeps a HostedPlayer in a public field that getPlayer returns; computeTabletRect returns null
 * for any binder, rect or object.
 */
package unnamed;

import android.graphics.Rect;

public class PlayerViewHost {
    public static Object computeTabletRect(Binder binder, Rect rect, Object object) {
        return null;
    }

    public HostedPlayer player;

    public HostedPlayer getPlayer() {
        return player;
    }
}
