package unnamed;

/** Hands a value to the timer controller; each kind does nothing. */
public class TimerConsumer implements java.util.function.Consumer {
    public Object object;
    public int number;

    public TimerConsumer() {
    }

    public TimerConsumer(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public void accept(Object controller) {
    }
}
