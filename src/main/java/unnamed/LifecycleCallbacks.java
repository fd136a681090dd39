/*
 * Start and stop hooks that do nothing by default, so an implementor can override either.
 */
package unnamed;

public interface LifecycleCallbacks {
    public default void onStart() {
    }

    public default void onStop() {
    }
}
