/*
 * Stores a single int, number; the no-argument constructor keeps it at zero.
 */
package unnamed;

public class ErrorMacro {
    public int number;

    public ErrorMacro() {
    }

    public ErrorMacro(int number) {
        this.number = number;
    }
}
