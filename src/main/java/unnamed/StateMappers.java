package unnamed;

/**
 * Holds one int, zero unless it is passed to the constructor.
 */
public class StateMappers {
    public int number;

    public StateMappers() {
    }

    public StateMappers(int number) {
        this.number = number;
    }
}
