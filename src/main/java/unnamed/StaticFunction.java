package unnamed;

/**
 * Holds one int, zero unless it is passed to the constructor.
 */
public class StaticFunction {
    public int number;

    public StaticFunction() {
    }

    public StaticFunction(int number) {
        this.number = number;
    }
}
