/*
 * Implements the dismiss callback as an empty method, so dismissal triggers nothing.
 */
package unnamed;

public final class NoOpDismissListener implements DismissListener {
    @Override
    public final void onDismiss() {
    }
}
