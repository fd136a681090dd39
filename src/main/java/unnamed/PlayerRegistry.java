/*
 * Both accessors, playbackSession and stateChanges, return null on every call.
 */
package unnamed;

public class PlayerRegistry {
    public PlaybackSession playbackSession() {
        return null;
    }

    public EventStream stateChanges() {
        return null;
    }
}
