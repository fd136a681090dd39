/*
 * Pairs a playback listener object with a number, set together by the two-argument constructor.
 */
package unnamed;

public class PlaybackEventAction {
    public Object playbackListener;
    public int number;

    public PlaybackEventAction() {
    }

    public PlaybackEventAction(Object playbackListener, int number) {
        this.playbackListener = playbackListener;
        this.number = number;
    }
}
