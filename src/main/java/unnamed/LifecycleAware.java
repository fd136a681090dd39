/*
 * Extends bgo and gives a default to every method it declares, so an implementor overrides only
 * the hooks it needs. By default the callbacks do nothing and the getters of an event or a trigger
 * return null, so callers must handle null unless the implementor overrides them. The owner-taking
 * hooks receive a bhe, the same type that Lifecycle.moveTo hands to bgo observers.
 */
package unnamed;

public interface LifecycleAware extends bgo {
    public default Object aa() {
        return null;
    }

    public default LifecycleEvent getLifecycleEvent() {
        return null;
    }

    public default Object getLifecycleTrigger() {
        return null;
    }

    public default LifecycleEvent getRegistrationEvent() {
        return null;
    }

    public default void h() {
    }

    public default LifecycleEvent iC() {
        return null;
    }

    public default void iE() {
    }

    public default void onAttach() {
    }

    public default void onAttach(bhe owner) {
    }

    public default void onDetach(bhe owner) {
    }

    public default void onStop(bhe owner) {
    }

    public default void onPrepare(bhe owner) {
    }

    public default void onConfigChanged(bhe owner) {
    }

    public default void onRestore(bhe owner) {
    }

    public default void onPause() {
    }

    public default void register() {
    }

    public default void unregister() {
    }

    public default void attach() {
    }

    public default void detach() {
    }
}
