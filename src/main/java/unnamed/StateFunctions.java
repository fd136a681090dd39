package unnamed;

/**
 * Holds one int, zero unless it is passed to the constructor.
 */
public class StateFunctions {
    public int number;

    public StateFunctions() {
    }

    public StateFunctions(int number) {
        this.number = number;
    }
}
