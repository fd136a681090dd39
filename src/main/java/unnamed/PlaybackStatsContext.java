/*
 * Holds the shared dependencies and settings for a playback's stats clients, checking the required
 * ones at construction, and adds two static validity checks. playbackSession is the only mutable
 * field, and the constructor leaves it unset.
 */
package unnamed;

import android.os.Handler;

import java.security.SecureRandom;
import java.util.concurrent.Executor;

public final class PlaybackStatsContext {
    public final ExperimentFlags experiments;
    public final EventSender pingSender;
    public final String videoId;
    public final SecureRandom random;
    public final Clock clock;
    public final Executor executor;
    public final Handler handler;
    public final StatsSink statsSink;
    public final PlaybackConfig config;
    public PlaybackSession playbackSession;

    public PlaybackStatsContext(Clock clock, Executor executor, Handler handler,
            SecureRandom random, StatsSink statsSink, String videoId,
            PlaybackConfig config, ExperimentFlags experiments, EventSender pingSender) {
        // Each required dependency throws NullPointerException when null; experiments and
        // pingSender are stored unchecked and may be null.
        if (clock == null) throw new NullPointerException();
        if (executor == null) throw new NullPointerException();
        if (handler == null) throw new NullPointerException();
        if (random == null) throw new NullPointerException();
        if (statsSink == null) throw new NullPointerException();
        ArgumentChecks.checkNotEmpty(videoId);
        if (config == null) throw new NullPointerException();
        this.clock = clock;
        this.executor = executor;
        this.handler = handler;
        this.random = random;
        this.statsSink = statsSink;
        this.videoId = videoId;
        this.config = config;
        this.experiments = experiments;
        this.pingSender = pingSender;
    }

    /**
     * Valid only with non-null stats, at least one tracking URL, a positive heartbeat interval and
     * a non-zero retry limit; an interval of 0 fails.
     */
    public static final boolean isValidVideostats(VideoStats videoStats) {
        return videoStats != null
                && !videoStats.trackingUrls.isEmpty()
                && videoStats.heartbeatIntervalMs > 0L
                && videoStats.maxRetries != 0L;
    }

    /**
     * Null and zero-length arrays both give false.
     */
    public static final boolean notEmptyBytes(byte[] bytes) {
        return (bytes != null && bytes.length > 0);
    }
}
