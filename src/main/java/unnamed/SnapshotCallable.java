/*
 * Captures a clock provider, a consistency mode, an Instant and a Snapshot for a later read. The
 * four-argument constructor stores them unchanged in argument order. The no-argument constructor
 * leaves all four null.
 */
package unnamed;

import j$.time.Instant;

public class SnapshotCallable {
    public ClockProvider clockProvider;
    public ConsistencyMode consistencyMode;
    public Instant instant;
    public Snapshot snapshot;

    public SnapshotCallable() {
    }

    public SnapshotCallable(ClockProvider clockProvider, ConsistencyMode consistencyMode, Instant instant, Snapshot snapshot) {
        this.clockProvider = clockProvider;
        this.consistencyMode = consistencyMode;
        this.instant = instant;
        this.snapshot = snapshot;
    }
}
