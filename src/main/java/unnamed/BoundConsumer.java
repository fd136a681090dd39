package unnamed;

/** Acts on a value for its owner, chosen by number; each case leaves the value. */
public class BoundConsumer implements java.util.function.Consumer {
    public Object object;
    public int number;
    public PlayerControls playerControls;
    public Object reelWatchEndpointHolder;
    public Object reelNonVideoContentHolder;

    public BoundConsumer() {
    }

    public BoundConsumer(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public BoundConsumer(PlayerControls playerControls, int number) {
        this.playerControls = playerControls;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
