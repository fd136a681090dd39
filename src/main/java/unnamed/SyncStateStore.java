/*
 * Bundles a proto store, two instance providers and a clock. The four-argument constructor stores
 * each one exactly as given, and the no-argument constructor leaves all four null.
 */
package unnamed;

public class SyncStateStore {
    public ProtoStore protoStore;
    public InstanceProvider instanceProvider;
    public Clock clock;
    public InstanceProvider instanceProvider2;

    public SyncStateStore() {
    }

    public SyncStateStore(ProtoStore protoStore, InstanceProvider instanceProvider, Clock clock, InstanceProvider instanceProvider2) {
        this.protoStore = protoStore;
        this.instanceProvider = instanceProvider;
        this.clock = clock;
        this.instanceProvider2 = instanceProvider2;
    }
}
