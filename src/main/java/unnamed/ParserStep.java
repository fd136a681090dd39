/*
 * Holds one int, set by the constructor or left at 0.
 */
package unnamed;

public class ParserStep {
    public int number;

    public ParserStep() {
    }

    public ParserStep(int number) {
        this.number = number;
    }
}
