/*
 * Immutable event holding a required video id, returned by value(); equality, hashing and the text
 * form use that id alone.
 */
package unnamed;

public final class MainOfflineVideoPlaybackPositionChangedEvent extends ValueHolderZ {

    private final String videoId;

    public MainOfflineVideoPlaybackPositionChangedEvent(final String videoId) {
        // A null id throws NullPointerException, so the final field is never null.
        if (videoId == null) {
            throw new NullPointerException("Null videoId");
        }
        this.videoId = videoId;
    }

    @Override
    public final String value() {
        return videoId;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof ValueHolderZ) {
            // Any ValueHolderZ whose value() equals this id counts as equal.
            ValueHolderZ that = (ValueHolderZ) object;
            return this.videoId.equals(that.value());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // An id hashing to 97 gives 1000003 ^ 97 = 999970.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= videoId.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return "MainOfflineVideoPlaybackPositionChangedEvent{"
                + "videoId=" + videoId
                + "}";
    }
}
