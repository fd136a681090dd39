/*
 * Holds the playback session it is given; the no-argument constructor leaves it null.
 */
package unnamed;

public class DarkChapterDrawer {
    public PlaybackSession playbackSession;

    public DarkChapterDrawer() {
    }

    public DarkChapterDrawer(PlaybackSession playbackSession) {
        this.playbackSession = playbackSession;
    }
}
