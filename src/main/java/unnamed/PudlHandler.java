/*
 * Pairs a Clock with a StorageRoot. Both are null when built without arguments.
 */
package unnamed;

public class PudlHandler {
    public Clock clock;
    public StorageRoot storageRoot;

    public PudlHandler() {
    }

    public PudlHandler(Clock clock, StorageRoot storageRoot) {
        this.clock = clock;
        this.storageRoot = storageRoot;
    }
}
