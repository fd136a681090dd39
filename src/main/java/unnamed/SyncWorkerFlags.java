package unnamed;

public class SyncWorkerFlags {
    public static Object workerClasspath;
}
