/*
 * Pairs a playback controller with an int number; the empty constructor leaves them null and 0.
 */
package unnamed;

public class ControllerAction {
    public Object playbackController;
    public int number;

    public ControllerAction() {
    }

    public ControllerAction(Object playbackController, int number) {
        this.playbackController = playbackController;
        this.number = number;
    }
}
