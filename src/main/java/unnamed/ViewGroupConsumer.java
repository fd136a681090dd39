package unnamed;

public class ViewGroupConsumer implements java.util.function.Consumer<Object> {
    public int number;

    public ViewGroupConsumer() {
    }

    public ViewGroupConsumer(int number) {
        this.number = number;
    }

    /** Each case takes the value and does nothing. */
    @Override
    public void accept(Object value) {
    }
}
