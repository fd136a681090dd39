/*
 * Holds one int, set by the second constructor or left at zero.
 */
package unnamed;

public class CodeConsumer {
    public int number;

    public CodeConsumer() {
    }

    public CodeConsumer(int number) {
        this.number = number;
    }
}
