/*
 * Value object keyed by one non-null adVideoCpn string; equality, hashing and the string form all
 * come from that field.
 */
package unnamed;

/** Holds information about the ad video playback context. */
public final class AdVideoPlaybackContextModel {
    public final String adVideoCpn;

    /**
     * The no-argument constructor always throws, so the String constructor below is the only
     * working way to build an instance.
     */
    public AdVideoPlaybackContextModel() {
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;
        if (object instanceof AdVideoPlaybackContextModel) {
            return adVideoCpn.equals(((AdVideoPlaybackContextModel) object).adVideoCpn);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1000003 ^ adVideoCpn.hashCode();
    }

    @Override
    public final String toString() {
        return "AdVideoPlaybackContextModel{adVideoCpn=" + adVideoCpn + "}";
    }

    public AdVideoPlaybackContextModel(String adVideoCpn) {
        if (adVideoCpn == null) {
            // Rejecting null here lets equals and hashCode dereference the field without checks.
            throw new NullPointerException("Null adVideoCpn");
        }
        this.adVideoCpn = adVideoCpn;
    }
}
