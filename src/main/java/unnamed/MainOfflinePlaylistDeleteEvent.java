/*
 * Immutable event holding one playlist id, read through value(); equals, hashCode and toString
 * derive from that id.
 */
package unnamed;

public final class MainOfflinePlaylistDeleteEvent extends ValueHolderP {

    private final String playlistId;

    public MainOfflinePlaylistDeleteEvent(final String playlistId) {
        this.playlistId = playlistId;
    }

    @Override
    public final String value() {
        return playlistId;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof ValueHolderP) {
            ValueHolderP that = (ValueHolderP) object;
            // Compares only value(), so any ValueHolderP with an equal id matches; playlistId must
            // be non-null for this call.
            return this.playlistId.equals(that.value());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The same id always gives the same hash, 1000003 XOR the id's hash.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= playlistId.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return "MainOfflinePlaylistDeleteEvent{"
                + "playlistId=" + playlistId
                + "}";
    }
}
