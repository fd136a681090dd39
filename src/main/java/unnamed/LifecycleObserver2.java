/*
 * Extends ysh and gives a default to every method. The per-event callbacks from onCreate to
 * onDestroy take the LifecycleOwner and do nothing, and the bind/unbind and register/unregister
 * pairs do nothing as well. Every getter of a LifecycleEvent returns null, so code that reads them
 * must handle null unless the implementor overrides them. Two methods carry @Override, which means
 * ysh already declares them; here they become no-op defaults.
 */
package unnamed;

/** Lifecycle observer (ysh) that the registry also asks for the events it starts and stops on. */
public interface LifecycleObserver2 extends ysh {
    public default void onCreate(LifecycleOwner owner) {
    }

    public default void onStart(LifecycleOwner owner) {
    }

    public default void onResume(LifecycleOwner owner) {
    }

    public default void onPause(LifecycleOwner owner) {
    }

    public default void onStop(LifecycleOwner owner) {
    }

    public default void onDestroy(LifecycleOwner owner) {
    }

    /** The lifecycle event on which the observer starts. */
    public default LifecycleEvent targetEvent() {
        // Null unless overridden, so code that reads it must allow for the absence of an event.
        return null;
    }

    public default void bind() {
    }

    public default void unbind() {
    }

    public default LifecycleEvent getBindEvent() {
        return null;
    }

    public default Object changes() {
        return null;
    }

    public default LifecycleEvent getLifecycleEvent() {
        return null;
    }

    public default LifecycleEvent getTriggerEvent() {
        return null;
    }

    /**
     * Overrides a method that ysh declares and gives it an empty default.
     */
    @Override
    public default void h() {
    }

    public default LifecycleEvent iC() {
        return null;
    }

    /**
     * Overrides another method declared by ysh and makes it a no-op in the same way.
     */
    @Override
    public default void iE() {
    }

    public default void onLifecycleChanged() {
    }

    public default void onPlaybackState(int number, long longValue) {
    }

    public default void onPlaybackStateChanged(int number, long longValue) {
    }

    public default void register() {
    }

    public default void registerLifecycle() {
    }

    public default void unregister() {
    }

    public default void unregisterLifecycle() {
    }

    public default void unregisterListener() {
    }
}
