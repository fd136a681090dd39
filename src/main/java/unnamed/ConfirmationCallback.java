/*
 * Reports how a confirmation ended: confirmed, declined, or failed with an exception.
 */
package unnamed;

public interface ConfirmationCallback {
    void onConfirmed();

    void onDeclined();

    void onError(Exception exception);
}
