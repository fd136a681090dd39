package unnamed;

public class IntArgConsumer {
    public int number;
    public int number2;

    public IntArgConsumer() {
    }

    public IntArgConsumer(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }
}
