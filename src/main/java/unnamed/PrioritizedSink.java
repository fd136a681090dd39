/*
 * Wraps either a log sink or another PrioritizedSink, each with an int. Each constructor sets one
 * of the two and leaves the other null, so instances can nest.
 */
package unnamed;

public class PrioritizedSink {
    public LogSink logSink;
    public int number;
    public PrioritizedSink prioritizedSink;

    public PrioritizedSink() {
    }

    public PrioritizedSink(LogSink logSink, int number) {
        this.logSink = logSink;
        this.number = number;
    }

    public PrioritizedSink(PrioritizedSink prioritizedSink, int number) {
        this.prioritizedSink = prioritizedSink;
        this.number = number;
    }
}
