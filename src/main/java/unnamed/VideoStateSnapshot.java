/*
 * Copies five fields of a VideoStateProto into mutable fields under the instance lock; a null
 * proto leaves them unchanged.
 */
package unnamed;

/**
 * Holds values copied from a video state proto.
 */
public final class VideoStateSnapshot {
    public int index;
    public boolean enabled;
    public float rate;
    public int count;
    public int kind;

    public final synchronized void updateFrom(VideoStateProto proto) {
        if (proto == null) {
            return;
        }
        index = proto.index;
        int mediaState = HashUtil.forNumber(proto.kind);
        // A zero from forNumber is stored as 1, so kind is never 0 after an update.
        if (mediaState == 0) {
            mediaState = 1;
        }
        kind = mediaState;
        enabled = proto.enabled;
        rate = proto.rate;
        count = proto.count;
    }
}
