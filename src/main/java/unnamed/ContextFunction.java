/*
 * Holds a single int, which is zero unless given to the constructor.
 */
package unnamed;

public class ContextFunction {
    public int number;

    public ContextFunction() {
    }

    public ContextFunction(int number) {
        this.number = number;
    }
}
