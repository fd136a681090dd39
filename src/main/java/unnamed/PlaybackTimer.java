package unnamed;

/** Times how long a video has played: the time of earlier runs plus the run since startMs. */
public class PlaybackTimer {
    public String videoId;
    public String lastVideoId;
    public long elapsedMs;
    /** When the current run started; -1 while not running. */
    public long startMs = -1L;
    public Clock clock;

    /** The time played so far, the current run included. */
    public long elapsedNow() {
        return startMs < 0 ? elapsedMs : elapsedMs + clock.instant().toEpochMilli() - startMs;
    }

    public Object reset() {
        return null;
    }

    public Object start() {
        return null;
    }
}
