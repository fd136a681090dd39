/*
 * Both callbacks default to doing nothing, so implementers override only the ones they need.
 */
package unnamed;

public interface PaneStateObserver {
    public default void onStateTransition(StateChecker previous, StateChecker current) {
    }

    public default void onStateChanged(StateChecker state) {
    }
}
