/*
 * Wraps a network subtitle controller object; cancel returns null and leaves the wrapped
 * controller untouched.
 */
package unnamed;

public class CancelableCallback {
    public Object networkSubtitleController;

    public CancelableCallback() {
    }

    public CancelableCallback(Object networkSubtitleController) {
        this.networkSubtitleController = networkSubtitleController;
    }

    public Object cancel() {
        return null;
    }
}
