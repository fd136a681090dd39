/*
 * Exposes getPlaylistId, which returns null for every instance and holds no state.
 */
package unnamed;

public class PlaylistDeletePreparingEventBase {
    public String getPlaylistId() {
        return null;
    }
}
