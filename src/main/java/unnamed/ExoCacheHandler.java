/*
 * Pairs a storage root with experiment flags; both are set by the two-argument constructor or both
 * stay null.
 */
package unnamed;

public class ExoCacheHandler {
    public StorageRoot storageRoot;
    public ExperimentFlags experimentFlags;

    public ExoCacheHandler() {
    }

    public ExoCacheHandler(StorageRoot storageRoot, ExperimentFlags experimentFlags) {
        this.storageRoot = storageRoot;
        this.experimentFlags = experimentFlags;
    }
}
