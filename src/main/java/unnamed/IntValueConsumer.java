package unnamed;

public class IntValueConsumer {
    public int number;
    public int number2;

    public IntValueConsumer() {
    }

    public IntValueConsumer(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }
}
