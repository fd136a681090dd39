/*
 * Pairs a playback controller with an int, both set by the two-argument constructor.
 */
package unnamed;

public class PlaybackRunnable {
    public PlaybackController3 playbackController3;
    public int number;

    public PlaybackRunnable() {
    }

    public PlaybackRunnable(PlaybackController3 playbackController3, int number) {
        this.playbackController3 = playbackController3;
        this.number = number;
    }
}
