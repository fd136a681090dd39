/*
 * Holds an error value; complete and fail both return null.
 */
package unnamed;

public class AsyncOperation {
    public Object error;

    public Object complete() {
        return null;
    }

    public Object fail(Throwable throwable) {
        return null;
    }
}
