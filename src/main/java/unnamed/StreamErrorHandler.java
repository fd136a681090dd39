/*
 * Holds one int, zero unless passed to the constructor.
 */
package unnamed;

public class StreamErrorHandler {
    public int number;

    public StreamErrorHandler() {
    }

    public StreamErrorHandler(int number) {
        this.number = number;
    }
}
