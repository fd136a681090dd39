/*
 * Holds one int, set by the constructor or left at 0.
 */
package unnamed;

public class ParserFunction {
    public int number;

    public ParserFunction() {
    }

    public ParserFunction(int number) {
        this.number = number;
    }
}
