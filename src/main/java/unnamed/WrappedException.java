/*
 * Defines a checked exception that wraps another exception as its cause.
 */
package unnamed;

final class WrappedException extends Exception {
    public WrappedException(Exception exception) {
        super(exception);
    }
}
