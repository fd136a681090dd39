/*
 * Holds the current playback info and declares adding and removing listeners for it.
 */
package unnamed;

public class PlaybackInfoPublisher {
    public PlaybackInfo currentInfo;

    public Object addListener(Object floatyBarViewModel) {
        return null;
    }

    public Object removeListener(Object floatyBarViewModel) {
        return null;
    }
}
