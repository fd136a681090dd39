/*
 * Holds one int, set by the constructor or left at 0.
 */
package unnamed;

public class PassThroughFunction {
    public int number;

    public PassThroughFunction() {
    }

    public PassThroughFunction(int number) {
        this.number = number;
    }
}
