/*
 * Keeps the current player state and a pending task object in public fields.
 */
package unnamed;

public class PlaybackSessionWatcher {
    public PlayerState currentState;
    public Object pendingTask;

    public Object start() {
        return null;
    }

    public Object stop() {
        return null;
    }
}
