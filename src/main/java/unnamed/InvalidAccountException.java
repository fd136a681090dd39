/*
 * An unchecked exception that keeps an IllegalArgumentException in a field rather than as its
 * cause, so getCause returns null here.
 */
package unnamed;

public class InvalidAccountException extends RuntimeException {
    public IllegalArgumentException illegalArgumentException;

    public InvalidAccountException() {
    }

    public InvalidAccountException(IllegalArgumentException illegalArgumentException) {
        this.illegalArgumentException = illegalArgumentException;
    }
}
