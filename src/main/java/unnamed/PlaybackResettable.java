/*
 * Its one method, resetPlayback, gives null.
 */
package unnamed;

public class PlaybackResettable {
    public Object resetPlayback() {
        return null;
    }
}
