package unnamed;

/**
 * Takes the reel screen's flag and player state values for its target. Kinds 16 and 17 hand the
 * pane's handler the player's playback state and state, kind 11 the engagement controller the
 * player's visibility; the other kinds do nothing with a value.
 */
public class ReelStateConsumer implements beow {
    public Object object;
    public int number;
    public Object reelWatchFragment;
    public ReelEngagementController reelEngagementController;
    public ReelMenuController reelMenuController;
    public ReelStateHandler reelStateHandler;

    public ReelStateConsumer() {
    }

    public ReelStateConsumer(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public ReelStateConsumer(ReelEngagementController reelEngagementController, int number) {
        this.reelEngagementController = reelEngagementController;
        this.number = number;
    }

    public ReelStateConsumer(ReelMenuController reelMenuController, int number) {
        this.reelMenuController = reelMenuController;
        this.number = number;
    }

    public ReelStateConsumer(ReelStateHandler reelStateHandler, int number) {
        this.reelStateHandler = reelStateHandler;
        this.number = number;
    }

    @Override
    public void a(Object value) {
        if (number == 16) {
            reelStateHandler.onPlaybackState(value);
        } else if (number == 17) {
            reelStateHandler.onPlayerState(value);
        } else if (number == 11 && reelEngagementController != null) {
            reelEngagementController.visibility = value;
        }
    }
}
