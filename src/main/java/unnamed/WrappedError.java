/*
 * An unchecked exception that keeps a throwable and an extra object in its own public fields.
 */
package unnamed;

/**
 * Neither value is handed to RuntimeException, so getCause() and getMessage() return null.
 */
public class WrappedError extends RuntimeException {
    public Throwable throwable;
    public Object object;

    public WrappedError() {
    }

    public WrappedError(Throwable throwable, Object object) {
        this.throwable = throwable;
        this.object = object;
    }
}
