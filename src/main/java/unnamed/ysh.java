package unnamed;

/** Lifecycle observer that is also told when it is attached (h) and detached (iE). */
public interface ysh extends bgo {
    void h();

    void iE();

    /** The lifecycle event on which the observer is registered. */
    default LifecycleEvent iC() {
        return LifecycleEvent.ON_CREATE;
    }
}
