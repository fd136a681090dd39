/*
 * Holds only a number, which is zero after the no-argument constructor.
 */
package unnamed;

public class CompletionFunction {
    public int number;

    public CompletionFunction() {
    }

    public CompletionFunction(int number) {
        this.number = number;
    }
}
