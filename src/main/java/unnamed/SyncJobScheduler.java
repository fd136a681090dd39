package unnamed;

public class SyncJobScheduler {
}
