/*
 * Each of the four dialog methods ignores its callback and strings, shows nothing and returns
 * null.
 */
package unnamed;

public class OfflineDialogs {
    public Object showConfirmDialog(ActionRunnable actionRunnable) {
        return null;
    }

    public Object showDefaultDialog(RetryCallback retryCallback) {
        return null;
    }

    public Object showErrorDialog(ActionRunnable actionRunnable, String text, String text2) {
        return null;
    }

    public Object showMessageDialog(RetryCallback retryCallback, String text) {
        return null;
    }
}
