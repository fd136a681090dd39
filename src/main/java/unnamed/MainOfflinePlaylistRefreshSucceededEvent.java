/*
 * Immutable event holding a required playlist id, returned by value(); it matches any ValueHolderU
 * with an equal value().
 */
package unnamed;

public final class MainOfflinePlaylistRefreshSucceededEvent extends ValueHolderU {

    private final String playlistId;

    public MainOfflinePlaylistRefreshSucceededEvent(final String playlistId) {
        // Null is rejected up front with NullPointerException, so equals, hashCode and toString
        // never meet a null id.
        if (playlistId == null) {
            throw new NullPointerException("Null playlistId");
        }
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
        } else if (object instanceof ValueHolderU) {
            ValueHolderU that = (ValueHolderU) object;
            return this.playlistId.equals(that.value());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Gives 1000003 XOR the id hash; an id hashing to 97 gives 999970.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= playlistId.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return "MainOfflinePlaylistRefreshSucceededEvent{"
                + "playlistId=" + playlistId
                + "}";
    }
}
