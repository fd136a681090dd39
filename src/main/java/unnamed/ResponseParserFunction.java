/*
 * Holds one int, number, which stays 0 when the no-argument constructor is used.
 */
package unnamed;

public class ResponseParserFunction {
    public int number;

    public ResponseParserFunction() {
    }

    public ResponseParserFunction(int number) {
        this.number = number;
    }
}
