/*
 * Coalesces auto-scroll frame requests. requestFrame records the latest direction in pendingState
 * and posts a Choreographer frame callback only when none is scheduled. cancel just sets a flag.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameScheduler {
    public SpanDragController dragController;
    public int pendingState = 1;
    public boolean scheduled;
    public float progress;
    public boolean cancelled;
    public Long lastFrameTime;

    public final void cancel() {
        this.cancelled = true;
    }

    public final void requestFrame(int state) {
        this.pendingState = state;
        if (!this.scheduled) {
            this.scheduled = true;
            Choreographer.getInstance().postFrameCallback(new FrameCallbacks(this, 2));
        }
    }
}
