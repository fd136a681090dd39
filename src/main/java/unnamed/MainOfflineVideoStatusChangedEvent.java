/*
 * Immutable event wrapping one required VideoEntry, exposed through video(); equality, hashing and
 * toString defer to that entry.
 */
package unnamed;

public final class MainOfflineVideoStatusChangedEvent extends VideoHolderGb {

    private final VideoEntry entity;

    public MainOfflineVideoStatusChangedEvent(final VideoEntry entity) {
        // Throws NullPointerException for a null entry, which keeps the unchecked entity calls
        // below valid.
        if (entity == null) {
            throw new NullPointerException("Null entity");
        }
        this.entity = entity;
    }

    @Override
    public final VideoEntry video() {
        return entity;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof VideoHolderGb) {
            // Any VideoHolderGb with an equal video() matches, regardless of its concrete class.
            VideoHolderGb that = (VideoHolderGb) object;
            return this.entity.equals(that.video());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 1000003 XOR the entry hash.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= entity.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return "MainOfflineVideoStatusChangedEvent{"
                + "entity=" + entity.toString()
                + "}";
    }
}
