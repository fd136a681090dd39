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

    /** Nothing shows what a moved position does to the panel, so the move is not applied. */
    @Override
    public void accept(Object panel) {
    }
}
