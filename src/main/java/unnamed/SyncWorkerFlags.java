package unnamed;

public class SyncWorkerFlags {
    public Object workerClasspath;
}
