/*
 * Pairs an OfflineVideo with an optional ItemModel snapshot in final fields, and compares, hashes
 * and prints values by both parts.
 */
package unnamed;

import j$.util.Optional;

public final class OfflineVideoAndSnapshot
{
    public final OfflineVideo offlineVideo;
    public final Optional offlineVideoSnapshot;

    /**
     * throw null raises a NullPointerException, so instances come only from create or from the
     * two-argument constructor.
     */
    public OfflineVideoAndSnapshot() {
        throw null;
    }

    public static OfflineVideoAndSnapshot create(final OfflineVideo offlineVideo, final ItemModel itemModel) {
        // ofNullable turns a null itemModel into an empty Optional, so a pair built here never has
        // a null snapshot field.
        return new OfflineVideoAndSnapshot(offlineVideo, Optional.ofNullable(itemModel));
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OfflineVideoAndSnapshot) {
            OfflineVideoAndSnapshot other = (OfflineVideoAndSnapshot) o;
            if (offlineVideo.equals(other.offlineVideo) && offlineVideoSnapshot.equals(other.offlineVideoSnapshot)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xf4243 is 1000003. For example, a video hash of 0 gives 1000003 * 1000003, which wraps
        // in int to -721379959; XOR with an empty snapshot's hash of 0 leaves -721379959.
        return (offlineVideo.hashCode() ^ 0xf4243) * 1000003 ^ offlineVideoSnapshot.hashCode();
    }

    @Override
    public final String toString() {
        Optional snapshot = this.offlineVideoSnapshot;
        return "OfflineVideoAndSnapshot{offlineVideo=" + offlineVideo.toString() + ", offlineVideoSnapshot=" + snapshot.toString() + "}";
    }

    public OfflineVideoAndSnapshot(OfflineVideo offlineVideo, Optional offlineVideoSnapshot) {
        // Only offlineVideo is checked; the snapshot is stored as given.
        if (offlineVideo == null) {
            throw new NullPointerException("Null offlineVideo");
        }
        this.offlineVideo = offlineVideo;
        this.offlineVideoSnapshot = offlineVideoSnapshot;
    }
}
