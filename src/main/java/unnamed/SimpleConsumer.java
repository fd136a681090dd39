package unnamed;

/** Numbered consumer; each case does nothing with its value. */
public class SimpleConsumer implements java.util.function.Consumer {
    public int number;

    public SimpleConsumer() {
    }

    public SimpleConsumer(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
