/*
 * Immutable failure event pairing a video id, returned by message(), with a FailureReason from
 * reason(); it equals any ResultStateW whose message() and reason() both match.
 */
package unnamed;

public final class MainOfflineVideoAddFailedEvent extends ResultStateW {

    private final FailureReason reason;
    private final String videoId;

    public MainOfflineVideoAddFailedEvent(final String videoId,
                                          final FailureReason reason) {
        this.videoId = videoId;
        // Only reason is null-checked; a null reason throws NullPointerException, and videoId is
        // stored as given.
        if (reason == null) {
            throw new NullPointerException("Null reason");
        }
        this.reason = reason;
    }

    @Override
    public final FailureReason reason() {
        return reason;
    }

    @Override
    public final String message() {
        return videoId;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof ResultStateW) {
            ResultStateW that = (ResultStateW) object;
            // Calls equals on videoId, so that id must be non-null for the comparison.
            return this.videoId.equals(that.message())
                    && this.reason.equals(that.reason());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the id first and then the reason: ((1000003 ^ id hash) * 1000003, wrapping on
        // int overflow) ^ reason hash.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= videoId.hashCode();
        h$ *= 1000003;
        h$ ^= reason.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return "MainOfflineVideoAddFailedEvent{"
                + "videoId=" + videoId + ", "
                + "reason=" + reason.toString()
                + "}";
    }
}
