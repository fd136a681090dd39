/*
 * Immutable event holding one video id, returned by value(); any ValueHolderGa with an equal
 * value() is equal to it.
 */
package unnamed;

public final class MainOfflineVideoRefreshSucceededEvent extends ValueHolderGa {

    private final String videoId;

    /**
     * Stores the id without a null check; equals and hashCode call methods on it and so need it
     * non-null.
     */
    public MainOfflineVideoRefreshSucceededEvent(final String videoId) {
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
        } else if (object instanceof ValueHolderGa) {
            ValueHolderGa that = (ValueHolderGa) object;
            return this.videoId.equals(that.value());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 1000003 XOR the id hash.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= videoId.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return "MainOfflineVideoRefreshSucceededEvent{"
                + "videoId=" + videoId
                + "}";
    }
}
