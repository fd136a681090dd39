/*
 * Holds an upload queue, an untyped object and experiment flags given at construction; the
 * no-argument constructor leaves all three null.
 */
package unnamed;

public class WatchDispatcher {
    public UploadQueue uploadQueue;
    public Object object;
    public ExperimentFlags experimentFlags;

    public WatchDispatcher() {
    }

    public WatchDispatcher(UploadQueue uploadQueue, Object object, ExperimentFlags experimentFlags) {
        this.uploadQueue = uploadQueue;
        this.object = object;
        this.experimentFlags = experimentFlags;
    }
}
