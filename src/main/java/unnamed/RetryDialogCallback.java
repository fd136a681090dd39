/*
 * Callbacks for showing a retry dialog, retrying and visibility changes.
 */
package unnamed;

public interface RetryDialogCallback {
    void onVisibilityChanged(boolean flag);

    void retry();

    void showRetryDialog();
}
