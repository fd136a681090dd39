/*
 * Failure and success hooks; each ignores its arguments and returns null.
 */
package unnamed;

public class RequestCallback {
    public Object onFailure(Object object, Exception exception) {
        return null;
    }

    public Object onSuccess(Object object, Object object2) {
        return null;
    }
}
