/*
 * Holds the proto store and instance provider given to its constructor; the empty constructor
 * leaves both null.
 */
package unnamed;

public class RecentsCleanupTaskFactory {
    public ProtoStore protoStore;
    public InstanceProvider instanceProvider;

    public RecentsCleanupTaskFactory() {
    }

    public RecentsCleanupTaskFactory(ProtoStore protoStore, InstanceProvider instanceProvider) {
        this.protoStore = protoStore;
        this.instanceProvider = instanceProvider;
    }
}
