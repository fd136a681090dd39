/*
 * Carries the settings of one DASH text-track subtitle session as public fields, all set by the
 * twelve-argument constructor and left null otherwise.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import java.util.concurrent.ScheduledExecutorService;

/** Subtitle session of a DASH text track, read from its format stream between the start and end times. */
public class DashSubtitleSession extends SubtitleSession {
    public String videoId;
    public ScheduledExecutorService scheduler;
    public FormatStreamModel format;
    public String cacheDir;
    public TimedItemStore store;
    public SubtitleSink sink;
    public CaptionManager captionManager;
    public Object storedState;
    /**
     * Boxed, so a null start or end time is allowed here, but unboxing either into a long throws
     * NullPointerException.
     */
    public Long startTimeMs;
    public Long endTimeMs;
    public TimingConfig timing;
    public TrackListener listener;

    /**
     * Leaves every field null, including both time bounds.
     */
    public DashSubtitleSession() {
    }

    /**
     * Stores each argument as given, with no checks or copies, so the store, sink and listener are
     * the caller's own objects.
     */
    public DashSubtitleSession(String videoId, ScheduledExecutorService scheduler, FormatStreamModel format, String cacheDir,
            TimedItemStore store, SubtitleSink sink, CaptionManager captionManager, Object storedState, Long startTimeMs,
            Long endTimeMs, TimingConfig timing, TrackListener listener) {
        this.videoId = videoId;
        this.scheduler = scheduler;
        this.format = format;
        this.cacheDir = cacheDir;
        this.store = store;
        this.sink = sink;
        this.captionManager = captionManager;
        this.storedState = storedState;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.timing = timing;
        this.listener = listener;
    }
}
