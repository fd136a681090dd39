/*
 * Registered as a global layout listener, it is called after each layout pass of the view tree.
 * When number is 1, it removes itself before doing the work, so later passes no longer reach it.
 * It then casts the view holder to BaseHolder and asks it to open the reel watch endpoint with the
 * sequence entry. The cast throws ClassCastException if the holder is of another type.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Waits for a layout pass, then does the work number picks, once. */
public class LayoutWaitListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public Object reelWatchViewHolder;
    public View view;
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint;
    public ReelSequenceEntry reelSequenceEntry;
    public ViewTreeObserver viewTreeObserver;
    public int number;

    public LayoutWaitListener() {
    }

    public LayoutWaitListener(Object reelWatchViewHolder, View view, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint, ReelSequenceEntry reelSequenceEntry, ViewTreeObserver viewTreeObserver, int number) {
        this.reelWatchViewHolder = reelWatchViewHolder;
        this.view = view;
        this.reelWatchEndpointOuterClassReelWatchEndpoint = reelWatchEndpointOuterClassReelWatchEndpoint;
        this.reelSequenceEntry = reelSequenceEntry;
        this.viewTreeObserver = viewTreeObserver;
        this.number = number;
    }

    @Override
    public void onGlobalLayout() {
        switch (number) {
            case 1:
                // The player has been laid out: stop listening and open the endpoint.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                } else {
                    // An observer stops being alive once the view is attached elsewhere, and
                    // removing a listener from a dead observer throws IllegalStateException, so
                    // the view's current observer is used here.
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                ((BaseHolder) reelWatchViewHolder).openEndpoint(reelWatchEndpointOuterClassReelWatchEndpoint, reelSequenceEntry);
                return;
            default:
                // For any other number nothing runs and the listener stays attached, so it is
                // called again on every later layout pass.
                return;
        }
    }
}
