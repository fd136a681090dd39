/*
 * Holds one int, set by the second constructor and 0 after the first.
 */
package unnamed;

public class LoggingConsumer {
    public int number;

    public LoggingConsumer() {
    }

    public LoggingConsumer(int number) {
        this.number = number;
    }
}
