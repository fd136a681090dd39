package unnamed;

/** Lifecycle observer that is also told when its scope is shown and hidden. */
public interface ScopedObserver extends bgo {
    void onVisible();

    void onHidden();

    /** The lifecycle event on which the observer is registered. */
    LifecycleEvent getLifecycleState();
}
