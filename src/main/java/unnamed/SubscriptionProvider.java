/*
 * Ten default methods, each returning null, so an implementing class need override only the ones
 * it uses. A caller relying on the defaults of createSubscriptions or toArray gets null, not an
 * empty array.
 */
package unnamed;

public interface SubscriptionProvider {
    public default Object clearsSubtitlesOnSeek() {
        return null;
    }

    public default Object compose(Object object) {
        return null;
    }

    public default SubscriptionHandle[] createSubscriptions(PlayerContext playerContext) {
        return null;
    }

    public default Object deduplicated() {
        return null;
    }

    public default Object getVideoId() {
        return null;
    }

    public default Object hasFlag(long longValue) {
        return null;
    }

    public default Object hasLocalSubtitles() {
        return null;
    }

    public default Object observeState() {
        return null;
    }

    public default Object onScheduler(WorkScheduler workScheduler) {
        return null;
    }

    public default Object toArray(StreamHandle[] streamHandles) {
        return null;
    }
}
