/*
 * Immutable event wrapping one VideoEntry, returned by video(); equality and hashing delegate to
 * that entry, and any VideoHolderV with an equal video() matches.
 */
package unnamed;

public final class MainOfflineSingleVideoAddEvent extends VideoHolderV {

    private final VideoEntry entity;

    public MainOfflineSingleVideoAddEvent(final VideoEntry entity) {
        // A null entry throws NullPointerException here, which keeps the later entity.equals,
        // hashCode and toString calls valid.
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
        } else if (object instanceof VideoHolderV) {
            VideoHolderV that = (VideoHolderV) object;
            return this.entity.equals(that.video());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is 1000003 XOR the entry's own hash.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= entity.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return "MainOfflineSingleVideoAddEvent{"
                + "entity=" + entity.toString()
                + "}";
    }
}
