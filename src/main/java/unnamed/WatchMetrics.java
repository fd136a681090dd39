package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The playback times of the reels watched, and whether they are logged. */
public class WatchMetrics {
    public final List<Long> playbackTimes = new ArrayList<>();
    public boolean loggingEnabled;

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }
}
