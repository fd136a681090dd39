package unnamed;

/** Reads a value of the timer controller; each kind gives none. */
public class TimerFunction implements java.util.function.Function {
    public int number;

    public TimerFunction() {
    }

    public TimerFunction(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object controller) {
        return null;
    }
}
