/*
 * Callback with separate paths for cancellation, completion, errors, failures and a success value.
 */
package unnamed;

public interface CreationCallbackBase {
    void onCancelled();

    void onComplete();

    void onError(Throwable throwable);

    void onFailure(Throwable throwable);

    void onSuccess(Object object);
}
