/*
 * Immutable event holding one playlist id, returned by value(); any ValueHolderS with an equal
 * value() is treated as equal.
 */
package unnamed;

public final class MainOfflinePlaylistRefreshCancelledEvent extends ValueHolderS {

    private final String playlistId;

    /**
     * Takes the id as given without a null check; equals and hashCode need it non-null.
     */
    public MainOfflinePlaylistRefreshCancelledEvent(final String playlistId) {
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
        } else if (object instanceof ValueHolderS) {
            ValueHolderS that = (ValueHolderS) object;
            return this.playlistId.equals(that.value());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For an id hashing to 97 the result is 1000003 ^ 97 = 999970.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= playlistId.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return "MainOfflinePlaylistRefreshCancelledEvent{"
                + "playlistId=" + playlistId
                + "}";
    }
}
