package unnamed;

public class TopOffsetConsumer implements java.util.function.Consumer {
    public int number;
    public int number2;

    public TopOffsetConsumer() {
    }

    public TopOffsetConsumer(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }

    /** The top offset is taken and nothing more. */
    @Override
    public void accept(Object value) {
    }
}
