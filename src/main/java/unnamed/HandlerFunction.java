/*
 * Holds one public int, number, which the no-argument constructor leaves at 0.
 */
package unnamed;

public class HandlerFunction {
    public int number;

    public HandlerFunction() {
    }

    public HandlerFunction(int number) {
        this.number = number;
    }
}
