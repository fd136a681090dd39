/*
 * Records the window's visible display frame for an anchor view and registers or removes a global
 * layout listener on it. attachTo must be called first: both listening methods dereference the
 * anchor and throw if it is unset. paused starts true, so startListening registers the listener
 * once and stopListening removes it once, and repeated calls to either do nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class KeyboardVisibilityDetector {
    /**
     * Created once per detector, so the same instance is both added and removed from the view tree
     * observer.
     */
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new LayoutListenerDispatcher(this, 19, null);
    public final Rect visibleFrame;
    public int visibleBottom;
    public View anchorView;
    public PositionListener listener;
    /**
     * Starts true; while it is false, stopListening clears paused but leaves the listener
     * registered.
     */
    public boolean attached;
    public boolean paused;
    public int baseBottom;
    public boolean keyboardShown;

    public KeyboardVisibilityDetector() {
        this.visibleFrame = new Rect();
        this.attached = true;
        this.paused = true;
        this.keyboardShown = false;
    }

    public final void stopListening() {
        this.anchorView.getClass();
        if (this.paused) {
            return;
        }
        this.paused = true;
        if (this.attached) {
            this.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
        }
    }

    public final void startListening() {
        this.anchorView.getClass();
        if (!this.paused) {
            return;
        }
        this.paused = false;
        this.anchorView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    public final void attachTo(View anchorView) {
        anchorView.getClass();
        this.anchorView = anchorView;
        anchorView.getWindowVisibleDisplayFrame(this.visibleFrame);
        // The bottom edge at attach time is stored as the baseline, and the current visible bottom
        // starts equal to it.
        this.baseBottom = this.visibleFrame.bottom;
        this.visibleBottom = this.baseBottom;
    }
}
