/*
 * isContinuable answers false for every continuation unless a subclass overrides it.
 */
package unnamed;

import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceContinuation;

public class WatchSequenceController {
    public bfsl eventBus;

    public boolean isContinuable(WatchSequenceContinuation watchSequenceContinuation) {
        return false;
    }
}
