/*
 * Holds the overlay's layout rectangles, a pending hide task, its delay in milliseconds and a
 * scheduled executor.
 */
package unnamed;

import android.graphics.Rect;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public class ProgressOverlay {
    /**
     * Final and allocated once per overlay, so both rectangles are updated in place rather than
     * replaced.
     */
    public final Rect bounds = new Rect();
    /** The player controls, whose showing hides this overlay for a while. */
    public PlayerViewState controls;
    public final Rect hiddenBounds = new Rect();
    public ScheduledFuture pendingHide;
    public long delayMs;
    public ScheduledExecutorService executor;

    public Object requestLayout() {
        return null;
    }

    public Object setVisible(boolean flag) {
        return null;
    }
}
