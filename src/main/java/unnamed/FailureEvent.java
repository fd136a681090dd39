/*
 * Pairs an int with a Throwable; the empty constructor leaves them as zero and null.
 */
package unnamed;

public class FailureEvent {
    public int number;
    public Throwable throwable;

    public FailureEvent() {
    }

    public FailureEvent(int number, Throwable throwable) {
        this.number = number;
        this.throwable = throwable;
    }
}
