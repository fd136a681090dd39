/*
 * Holds a recents store's collaborators: a proto store, a cleanup task factory, a clock and two
 * instance providers. Both providers share one type, so their argument order alone decides which
 * becomes instanceProvider and which becomes instanceProvider2. The empty constructor leaves all
 * five fields null.
 */
package unnamed;

public class RecentsStore {
    public ProtoStore protoStore;
    public RecentsCleanupTaskFactory recentsCleanupTaskFactory;
    public Clock clock;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;

    public RecentsStore() {
    }

    public RecentsStore(ProtoStore protoStore, RecentsCleanupTaskFactory recentsCleanupTaskFactory, Clock clock, InstanceProvider instanceProvider, InstanceProvider instanceProvider2) {
        this.protoStore = protoStore;
        this.recentsCleanupTaskFactory = recentsCleanupTaskFactory;
        this.clock = clock;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
    }
}
