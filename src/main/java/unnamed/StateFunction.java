package unnamed;

/**
 * Holds one int, zero unless it is passed to the constructor.
 */
public class StateFunction {
    public int number;

    public StateFunction() {
    }

    public StateFunction(int number) {
        this.number = number;
    }
}
