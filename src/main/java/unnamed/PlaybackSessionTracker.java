package unnamed;

public class PlaybackSessionTracker {
}
