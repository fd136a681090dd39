package unnamed;

/**
 * Pairs an integer with an exception; they default to zero and null.
 */
public class HeartbeatFailure {
    public int number;
    public Exception exception;

    public HeartbeatFailure() {
    }

    public HeartbeatFailure(int number, Exception exception) {
        this.number = number;
        this.exception = exception;
    }
}
