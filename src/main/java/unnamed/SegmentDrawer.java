package unnamed;

/**
 * Pairs a PlaybackSession with a number; the no-argument constructor leaves them null and zero.
 */
public class SegmentDrawer {
    public PlaybackSession playbackSession;
    public int number;

    public SegmentDrawer() {
    }

    public SegmentDrawer(PlaybackSession playbackSession, int number) {
        this.playbackSession = playbackSession;
        this.number = number;
    }
}
