/*
 * Holds one int chosen at construction, or zero with the empty constructor.
 */
package unnamed;

public class ScrubStateFunction {
    public int number;

    public ScrubStateFunction() {
    }

    public ScrubStateFunction(int number) {
        this.number = number;
    }
}
