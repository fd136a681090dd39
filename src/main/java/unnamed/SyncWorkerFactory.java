package unnamed;

public class SyncWorkerFactory {
}
