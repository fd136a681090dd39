/*
 * Takes a position as a long and gives null.
 */
package unnamed;

public class PlaybackPositionHandler {
    public Object setPosition(long longValue) {
        return null;
    }
}
