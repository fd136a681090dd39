/*
 * Immutable event holding one playlist id, exposed through getPlaylistId() rather than value();
 * equality and hashing use that id alone.
 */
package unnamed;

public final class MainOfflinePlaylistDeletePreparingEvent extends PlaylistDeletePreparingEventBase {

    private final String playlistId;

    /**
     * Stores the id as given, null included; equals and hashCode call methods on it and so need it
     * non-null.
     */
    public MainOfflinePlaylistDeletePreparingEvent(String playlistId) {
        this.playlistId = playlistId;
    }

    @Override
    public final String getPlaylistId() {
        return playlistId;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof PlaylistDeletePreparingEventBase) {
            // Any PlaylistDeletePreparingEventBase counts as a match when its getPlaylistId()
            // equals this id, whatever its concrete class.
            PlaylistDeletePreparingEventBase that = (PlaylistDeletePreparingEventBase) object;
            return this.playlistId.equals(that.getPlaylistId());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= playlistId.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return "MainOfflinePlaylistDeletePreparingEvent{"
                + "playlistId=" + playlistId
                + "}";
    }
}
