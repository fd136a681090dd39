package unnamed;

import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceContinuation;

public class WatchSequenceController {
    public Object eventBus;

    public boolean isContinuable(WatchSequenceContinuation watchSequenceContinuation) {
        return false;
    }
}
