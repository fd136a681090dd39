/*
 * Carries a single mutable playlistId string, null until a caller sets it.
 */
package unnamed;

public class OfflinePlaylistEvent {
    public String playlistId;
}
