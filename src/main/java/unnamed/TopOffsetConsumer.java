package unnamed;

public class TopOffsetConsumer {
    public int number;
    public int number2;

    public TopOffsetConsumer() {
    }

    public TopOffsetConsumer(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }
}
