package unnamed;

public class ViewGroupConsumer implements java.util.function.Consumer<Object> {
    public int number;

    public ViewGroupConsumer() {
    }

    public ViewGroupConsumer(int number) {
        this.number = number;
    }

    /** No caller shows what the cases do with the value, so each takes it and does nothing. */
    @Override
    public void accept(Object value) {
    }
}
