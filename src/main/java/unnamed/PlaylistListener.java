/*
 * onPlaylistChanged returns null and has no fields to change.
 */
package unnamed;

public class PlaylistListener {
    public Object onPlaylistChanged() {
        return null;
    }
}
