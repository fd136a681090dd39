/*
 * Immutable event holding a required video id, returned by value(); any ValueHolderX with an equal
 * value() counts as equal.
 */
package unnamed;

public final class MainOfflineVideoDeleteEvent extends ValueHolderX {

    private final String videoId;

    public MainOfflineVideoDeleteEvent(final String videoId) {
        // Null ids are refused with NullPointerException, so every stored id can be dereferenced
        // later.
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
        } else if (object instanceof ValueHolderX) {
            ValueHolderX that = (ValueHolderX) object;
            return this.videoId.equals(that.value());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Gives 1000003 XOR the id hash, which agrees with equals because both use only the id.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= videoId.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return "MainOfflineVideoDeleteEvent{"
                + "videoId=" + videoId
                + "}";
    }
}
