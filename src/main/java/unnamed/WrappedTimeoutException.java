/*
 * An unchecked exception that holds a checked TimeoutException in a public field. The timeout is
 * not set as the cause, so getCause() returns null.
 */
package unnamed;

import java.util.concurrent.TimeoutException;

public class WrappedTimeoutException extends RuntimeException {
    public TimeoutException timeoutException;

    public WrappedTimeoutException() {
    }

    public WrappedTimeoutException(TimeoutException timeoutException) {
        this.timeoutException = timeoutException;
    }
}
