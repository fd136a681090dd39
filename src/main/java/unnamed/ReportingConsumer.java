/*
 * Pairs an error reporter with an int number set by the two-argument constructor; no method here
 * reads either.
 */
package unnamed;

public class ReportingConsumer {
    public ErrorReporter errorReporter;
    public int number;

    public ReportingConsumer() {
    }

    public ReportingConsumer(ErrorReporter errorReporter, int number) {
        this.errorReporter = errorReporter;
        this.number = number;
    }
}
