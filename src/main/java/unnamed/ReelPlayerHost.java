/*
 * Lookups for the current player and its views; all five return null, so callers must handle null
 * from each.
 */
package unnamed;

import android.view.View;

public class ReelPlayerHost {
    public PlayerController2 currentPlayer() {
        return null;
    }

    public View getContentView() {
        return null;
    }

    public ReelPlayer getCurrentPlayer() {
        return null;
    }

    public OverlayLayout getOverlayLayout() {
        return null;
    }

    public android.view.View getPlayerView() {
        return null;
    }
}
