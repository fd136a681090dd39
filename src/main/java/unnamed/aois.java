package unnamed;

import j$.time.Instant;

/** The clock: a() is the current instant. */
public class aois {
    public Instant a() {
        return Instant.now();
    }
}
