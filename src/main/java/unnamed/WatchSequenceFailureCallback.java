package unnamed;

import android.util.Log;
import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceContinuation;
import java.util.function.Consumer;

/** Told that fetching the next part of a watch sequence failed; the failure is logged. */
public final class WatchSequenceFailureCallback implements Consumer<Throwable> {
    private final WatchSequenceContinuation continuation;

    public WatchSequenceFailureCallback(WatchSequenceContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void accept(Throwable error) {
        Log.w("WatchSequence", "Failed to fetch the watch sequence continuation " + continuation, error);
    }
}
