/*
 * Callback with one method for an operation's failure and one for its success.
 */
package unnamed;

public interface OperationListener {
    void onFailure(Object object, Exception exception);

    void onSuccess(Object object, Object object2);
}
