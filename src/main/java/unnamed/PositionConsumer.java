package unnamed;

import java.util.function.Consumer;

public class PositionConsumer implements Consumer<Object> {
    public int number;
    public int number2;
    public int number3;
    public ReelStateHandler reelStateHandler;

    public PositionConsumer() {
    }

    public PositionConsumer(int number, int number2, int number3) {
        this.number = number;
        this.number2 = number2;
        this.number3 = number3;
    }

    public PositionConsumer(ReelStateHandler reelStateHandler) {
        this.reelStateHandler = reelStateHandler;
    }

    /**
     * Made with the reel pane's handler, it tells the handler that the player reached the pane's
     * position. A moved position is not applied to a panel.
     */
    @Override
    public void accept(Object value) {
        if (reelStateHandler != null) {
            reelStateHandler.onPositionReached(value);
        }
    }
}
