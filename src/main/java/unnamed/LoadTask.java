package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Loads one piece of content; the index load keeps the stores and clients it reads from. */
public class LoadTask {
    public IndexStore indexStore;
    public StorageModule storage;
    public Feature feature;
    public FetchClient fetchClient;
    public Experiment experiment;

    public LoadTask() {
    }

    public LoadTask(IndexStore indexStore, StorageModule storage, Feature feature, FetchClient fetchClient, Experiment experiment) {
        this.indexStore = indexStore;
        this.storage = storage;
        this.feature = feature;
        this.fetchClient = fetchClient;
        this.experiment = experiment;
    }

    /** A load with nothing of its own to fetch completes at once, with no value. */
    public ListenableFuture call() {
        return Futures.immediateFuture(null);
    }
}
