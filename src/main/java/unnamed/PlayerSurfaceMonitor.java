/*
 * Both observe methods take a handler and return a null disposable.
 */
package unnamed;

public class PlayerSurfaceMonitor {
    public RxDisposable observeSize(Object responseHandler) {
        return null;
    }

    public RxDisposable observeVisibility(Object responseHandler) {
        return null;
    }
}
