/*
 * Immutable failure event pairing a playlist id, returned by message(), with a FailureReason
 * returned by reason(); equality and hashing use both.
 */
package unnamed;

public final class MainOfflinePlaylistAddFailedEvent extends ResultState {

    private final String playlistId;

    @Override
    public final FailureReason reason() {
        return reason;
    }

    private final FailureReason reason;

    public MainOfflinePlaylistAddFailedEvent(final String playlistId,
                                             final FailureReason reason) {
        this.playlistId = playlistId;
        // Only reason is checked: a null reason throws NullPointerException, while a null
        // playlistId is stored as given.
        if (reason == null) {
            throw new NullPointerException("Null reason");
        }
        this.reason = reason;
    }

    @Override
    public final String message() {
        return playlistId;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof ResultState) {
            ResultState that = (ResultState) object;
            return this.playlistId.equals(that.message())
                    && this.reason.equals(that.reason());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in the id hash, multiplies by 1000003 again with int wraparound, then XORs the
        // reason hash, so the same two hashes in swapped order give a different value.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= playlistId.hashCode();
        h$ *= 1000003;
        h$ ^= reason.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return "MainOfflinePlaylistAddFailedEvent{"
                + "playlistId=" + playlistId + ", "
                + "reason=" + reason.toString()
                + "}";
    }
}
