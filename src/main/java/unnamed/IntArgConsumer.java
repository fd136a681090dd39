package unnamed;

public class IntArgConsumer implements java.util.function.Consumer<Object> {
    public int number;
    public int number2;

    public IntArgConsumer() {
    }

    public IntArgConsumer(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }

    /** Each case takes the value and does nothing. */
    @Override
    public void accept(Object value) {
    }
}
