package unnamed;

import j$.time.Duration;
import java.util.concurrent.ConcurrentSkipListSet;

/** Timestamps of the frames queued for rendering. */
public class FrameQueue {
    public final ConcurrentSkipListSet<Duration> timestamps = new ConcurrentSkipListSet<>();

    /** How many queued frames are at or after the position. */
    public long countFramesFrom(Duration position) {
        return timestamps.tailSet(position, true).size();
    }
}
