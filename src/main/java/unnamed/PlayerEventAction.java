/*
 * Pairs a playback listener with an int; the no-argument constructor leaves them null and zero.
 */
package unnamed;

public class PlayerEventAction {
    public Object playbackListener;
    public int number;

    public PlayerEventAction() {
    }

    public PlayerEventAction(Object playbackListener, int number) {
        this.playbackListener = playbackListener;
        this.number = number;
    }
}
