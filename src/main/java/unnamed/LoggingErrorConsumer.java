/*
 * Carries one int, zero when built with the no-argument constructor.
 */
package unnamed;

public class LoggingErrorConsumer {
    public int number;

    public LoggingErrorConsumer() {
    }

    public LoggingErrorConsumer(int number) {
        this.number = number;
    }
}
