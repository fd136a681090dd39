/*
 * Unchecked exception that keeps its cause in its own field rather than the superclass, so
 * getCause stays null.
 */
package unnamed;

public class MediaProcessingException extends RuntimeException {
    public Throwable throwable;
    public Object object;

    public MediaProcessingException() {
    }

    public MediaProcessingException(Throwable throwable, Object object) {
        this.throwable = throwable;
        this.object = object;
    }
}
