/*
 * Groups a proto store, sync state store, clock and instance provider passed to its constructor;
 * the no-argument constructor leaves all four null.
 */
package unnamed;

public class OffsetTracker {
    public ProtoStore protoStore;
    public SyncStateStore syncStateStore;
    public Clock clock;
    public InstanceProvider instanceProvider;

    public OffsetTracker() {
    }

    public OffsetTracker(ProtoStore protoStore, SyncStateStore syncStateStore, Clock clock, InstanceProvider instanceProvider) {
        this.protoStore = protoStore;
        this.syncStateStore = syncStateStore;
        this.clock = clock;
        this.instanceProvider = instanceProvider;
    }
}
