/*
 * Immutable event carrying one playlist id through value(); equality, the hash and the text form
 * use only that id.
 */
package unnamed;

public final class MainOfflinePlaylistRefreshFailedEvent extends ValueHolderT {

    private final String playlistId;

    public MainOfflinePlaylistRefreshFailedEvent(final String playlistId) {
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
        } else if (object instanceof ValueHolderT) {
            // Matches any ValueHolderT by comparing this id with the other's value(); playlistId
            // must not be null here.
            ValueHolderT that = (ValueHolderT) object;
            return this.playlistId.equals(that.value());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The start value 1 times 1000003 is XOR-ed with the id hash, so equal ids yield equal
        // hashes, as equals requires.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= playlistId.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return "MainOfflinePlaylistRefreshFailedEvent{"
                + "playlistId=" + playlistId
                + "}";
    }
}
