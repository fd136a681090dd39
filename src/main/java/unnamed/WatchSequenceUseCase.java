/*
 * Adds a lock, the last requested continuation, a request factory, the watch-next service and an
 * executor to the sequence controller.
 */
package unnamed;

import java.util.concurrent.Executor;

public class WatchSequenceUseCase extends WatchSequenceController {
    public Object lock;
    public RequestFactory requestFactory;
    public Object lastContinuation;
    public WatchNextService service;
    public Executor executor;

    /** Whether the continuation is still the last one asked for. */
    @Override
    public boolean isContinuable(com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceContinuation continuation) {
        // lock must be set first, because synchronizing on null throws NullPointerException.
        synchronized (lock) {
            // A null continuation throws NullPointerException; a null lastContinuation gives
            // false.
            return continuation.equals(lastContinuation);
        }
    }
}
