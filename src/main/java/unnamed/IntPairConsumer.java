package unnamed;

public class IntPairConsumer {
    public int number;
    public int number2;
    public int number3;

    public IntPairConsumer() {
    }

    public IntPairConsumer(int number, int number2, int number3) {
        this.number = number;
        this.number2 = number2;
        this.number3 = number3;
    }
}
