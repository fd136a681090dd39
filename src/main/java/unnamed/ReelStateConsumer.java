package unnamed;

/**
 * Takes the reel screen's flag and player state values for its target. No caller shows what a kind
 * does with one, so each does nothing.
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
    }
}
