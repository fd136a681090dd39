/*
 * An unchecked exception that can carry one arbitrary object as its payload.
 */
package unnamed;

public class ImageException extends RuntimeException {
    public Object object;

    public ImageException() {
    }

    public ImageException(Object object) {
        this.object = object;
    }
}
