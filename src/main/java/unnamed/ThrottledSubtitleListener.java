/*
 * Forwards subtitle track events to a wrapped listener. An event is delivered inline when the
 * connectivity check passes and the track's p() is false. Otherwise it is posted to the executor
 * as a TrackEventTask that receives this listener, whose public eventSink and tracker it can use.
 * Removals always go straight through.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.concurrent.Executor;

public final class ThrottledSubtitleListener implements SubtitleListener {
    public final SubtitleEventSink eventSink;
    private final SubtitleListener listener;
    private final ConnectivityChecker playerFlags;
    private final Executor postingQueue;
    public final SubtitleTracker tracker;

    public ThrottledSubtitleListener(SubtitleListener subtitleListener, Executor executor, ConnectivityChecker connectivityChecker, SubtitleEventSink subtitleEventSink, SubtitleTracker subtitleTracker) {
        // Each collaborator except the tracker is dereferenced here so a null one fails at
        // construction; tracker may be null.
        subtitleListener.getClass();
        this.listener = subtitleListener;
        executor.getClass();
        this.postingQueue = executor;
        connectivityChecker.getClass();
        this.playerFlags = connectivityChecker;
        subtitleEventSink.getClass();
        this.eventSink = subtitleEventSink;
        this.tracker = subtitleTracker;
    }

    @Override // unnamed.SubtitleListener
    public final void onTrackEvent(TrackHolder trackHolder, TrackEvent trackEvent) {
        // Not connected, or p() true, defers the event to the executor with mode 3. Only the
        // connected case with p() false calls the listener directly on the calling thread.
        if (!this.playerFlags.isConnected() || ((SubtitleTrack) trackHolder.track).p()) {
            this.postingQueue.execute(new TrackEventTask(this, trackHolder, trackEvent, 3));
        } else {
            this.listener.onTrackEvent(trackHolder, trackEvent);
        }
    }

    @Override // unnamed.SubtitleListener
    public final void onTrackRemoved(TrackHolder trackHolder, TrackEvent trackEvent) {
        this.listener.onTrackRemoved(trackHolder, trackEvent);
    }
}
