package unnamed;

import java.util.concurrent.Executor;

public class OfflineKeyReader {
    public Provider provider;
    public Executor executor;
    public Provider provider2;
    public ExperimentFlags2 experimentFlags2;
    public int number;
    public Object object;

    public OfflineKeyReader() {
    }

    public OfflineKeyReader(Provider provider, Executor executor, Provider provider2, ExperimentFlags2 experimentFlags2, int number, Object object) {
        this.provider = provider;
        this.executor = executor;
        this.provider2 = provider2;
        this.experimentFlags2 = experimentFlags2;
        this.number = number;
        this.object = object;
    }
}
