/*
 * Binding to a watch player binder returns a null disposable.
 */
package unnamed;

public class OverlayService {
    public RxDisposable bind(WatchPlayerBinder watchPlayerBinder) {
        return null;
    }
}
