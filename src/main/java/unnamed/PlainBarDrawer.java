/*
 * Pairs a playback session with an int; the no-argument constructor leaves the session null and
 * the int zero.
 */
package unnamed;

public class PlainBarDrawer {
    public PlaybackSession playbackSession;
    public int number;

    public PlainBarDrawer() {
    }

    public PlainBarDrawer(PlaybackSession playbackSession, int number) {
        this.playbackSession = playbackSession;
        this.number = number;
    }
}
