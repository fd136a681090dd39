package unnamed;

/**
 * Holds two ints set by the two-argument constructor; the empty constructor leaves both zero.
 */
public class ViewSpec {
    public int number;
    public int number2;

    public ViewSpec() {
    }

    public ViewSpec(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }
}
