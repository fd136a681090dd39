/*
 * Gives every method a default so a listener implements only what it uses. The void hooks do
 * nothing, and the Object-returning ones, including the view-mode queries and the logState and
 * logTransition methods, return null. start and stop sit beside onStart and onStop as separate
 * methods with no default linking them, so overriding one pair does not make the other fire. The
 * owner-taking hooks receive a LifecycleOwner.
 */
package unnamed;

public interface LifecycleListener {
    public default Object aa() {
        return null;
    }

    public default Object b(String text) {
        return null;
    }

    public default Object isExpandable() {
        return null;
    }

    public default Object isFullscreen() {
        return null;
    }

    public default Object isInline() {
        return null;
    }

    public default Object isMaximized() {
        return null;
    }

    public default Object isPictureInPicture() {
        return null;
    }

    public default Object logState(WatchEvent2 watchEvent2, StateChecker stateChecker, EventTracker eventTracker) {
        return null;
    }

    public default Object logTransition(WatchEvent2 watchEvent2, StateChecker stateChecker, boolean flag, EventTracker eventTracker) {
        return null;
    }

    public default Object onPause() {
        return null;
    }

    public default Object onResume() {
        return null;
    }

    public default void onStart() {
    }

    public default void onStop() {
    }

    public default void start() {
    }

    public default void stop() {
    }

    public default Object x() {
        return null;
    }

    public default void register(LifecycleOwner owner) {
    }

    public default void unregister(LifecycleOwner owner) {
    }

    public default void onConfigChanged(LifecycleOwner owner) {
    }

    public default void onSaveState(LifecycleOwner owner) {
    }

    public default void onStartEvent(LifecycleOwner owner) {
    }

    public default void onStopEvent(LifecycleOwner owner) {
    }

    public default void subscribeToBus() {
    }

    public default void unsubscribeFromBus() {
    }

    /** The lifecycle state from which the listener is registered. */
    public default LifecycleEvent getLifecycleState() {
        // This is the only method here whose default is non-null, so a listener that should
        // register from a later event must override it.
        return LifecycleEvent.ON_CREATE;
    }
}
