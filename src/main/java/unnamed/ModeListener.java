/*
 * Callback interface whose two default methods do nothing, so implementers override only the
 * events they need.
 */
package unnamed;

public interface ModeListener {
    public default void onModeChanged(StateChecker state) {
    }

    public default void onModeTransition(StateChecker from, StateChecker to) {
    }
}
