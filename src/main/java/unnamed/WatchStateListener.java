/*
 * Callback interface whose one method receives a StateChecker when the watch state changes.
 */
package unnamed;

public interface WatchStateListener {
    void onWatchStateChanged(StateChecker state);
}
