/*
 * Ties one layout pass to a reel endpoint dispatch. onGlobalLayout checks the view height,
 * unregisters the listener, then casts the holder to ReelSequenceEntry. That cast throws
 * ClassCastException if the holder is any other type.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Waits for the view's first layout with a height, then stops listening and has the entry dispatch its endpoint. */
public class DeferredLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public Object reelWatchEndpointHolder;
    public View view;
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint;
    public ViewTreeObserver viewTreeObserver;
    public int number;

    public DeferredLayoutListener() {
    }

    public DeferredLayoutListener(Object reelWatchEndpointHolder, View view, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint, ViewTreeObserver viewTreeObserver, int number) {
        this.reelWatchEndpointHolder = reelWatchEndpointHolder;
        this.view = view;
        this.reelWatchEndpointOuterClassReelWatchEndpoint = reelWatchEndpointOuterClassReelWatchEndpoint;
        this.viewTreeObserver = viewTreeObserver;
        this.number = number;
    }

    @Override
    public void onGlobalLayout() {
        // A layout pass that leaves the view with zero or negative height is ignored, and the
        // listener stays registered for a later pass.
        if (view.getHeight() <= 0) {
            return;
        }
        // Removing a listener from a ViewTreeObserver that is no longer alive throws
        // IllegalStateException, so in that case the view's current observer is used instead.
        // Removing the listener before dispatching stops later layout passes from dispatching
        // again.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnGlobalLayoutListener(this);
        } else {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
        ((ReelSequenceEntry) reelWatchEndpointHolder).dispatchEndpoint(reelWatchEndpointOuterClassReelWatchEndpoint);
    }
}
