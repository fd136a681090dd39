/*
 * Bundles the offline fetcher, queue controller and experiment flags handed to its constructor;
 * the no-argument constructor leaves all three null until assigned.
 */
package unnamed;

public class OfflineWorker {
    public OfflineFetcher offlineFetcher;
    public QueueController queueController;
    public ExperimentFlags experimentFlags;

    public OfflineWorker() {
    }

    public OfflineWorker(OfflineFetcher offlineFetcher, QueueController queueController, ExperimentFlags experimentFlags) {
        this.offlineFetcher = offlineFetcher;
        this.queueController = queueController;
        this.experimentFlags = experimentFlags;
    }
}
