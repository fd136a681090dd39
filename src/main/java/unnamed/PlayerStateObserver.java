/*
 * onPlayerStateChange defaults to doing nothing, so implementers may leave it out.
 */
package unnamed;

public interface PlayerStateObserver {
    default void onPlayerStateChange(StateChecker oldState, StateChecker newState) {
    }
}
