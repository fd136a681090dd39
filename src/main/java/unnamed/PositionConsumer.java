package unnamed;

public class PositionConsumer {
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
}
