/*
 * Extends bgo with default methods, so implementers override only what they need. Both
 * lifecycle-event getters default to null. The attach, detach, register and unregister hooks
 * default to doing nothing.
 */
package unnamed;

public interface ScopedLifecycleObserver extends bgo {
    public default LifecycleEvent getLifecycleEvent() {
        return null;
    }

    public default LifecycleEvent getTriggerEvent() {
        return null;
    }

    public default void onAttach() {
    }

    public default void onDetach() {
    }

    public default void registerLifecycle() {
    }

    public default void unregisterLifecycle() {
    }
}
