package unnamed;

import java.util.concurrent.Executor;

public class OfflineDataReader {
    public Provider provider;
    public Executor executor;
    public Provider provider2;
    public ExperimentFlags2 experimentFlags2;

    public OfflineDataReader() {
    }

    public OfflineDataReader(Provider provider, Executor executor, Provider provider2, ExperimentFlags2 experimentFlags2) {
        this.provider = provider;
        this.executor = executor;
        this.provider2 = provider2;
        this.experimentFlags2 = experimentFlags2;
    }
}
