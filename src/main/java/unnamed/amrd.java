package unnamed;

import j$.time.Instant;
import j$.util.Optional;

/** A stored value and the time it was stored. */
public final class amrd {
    /** Nothing stored. */
    public static final amrd a = new amrd(Optional.empty(), Instant.MIN);

    public final Object b;
    public final Instant c;

    private amrd(Object value, Instant storedAt) {
        this.b = value;
        this.c = storedAt;
    }

    public static amrd a(Object value, Instant storedAt) {
        return new amrd(value, storedAt);
    }
}
