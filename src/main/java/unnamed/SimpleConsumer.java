package unnamed;

/** Numbered consumer; nothing shows what a case does with its value, so each does nothing. */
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
