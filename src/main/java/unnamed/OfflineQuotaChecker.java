/*
 * Holds five collaborators, including a clock, network status and a disk space monitor. The
 * no-argument constructor leaves them null and number zero; the other constructor sets all five as
 * given.
 */
package unnamed;

public class OfflineQuotaChecker {
    public Clock clock;
    public NetworkStatus networkStatus;
    public int number;
    public StorageInfo storageInfo;
    public DiskSpaceMonitor diskSpaceMonitor;

    public OfflineQuotaChecker() {
    }

    public OfflineQuotaChecker(Clock clock, NetworkStatus networkStatus, int number, StorageInfo storageInfo, DiskSpaceMonitor diskSpaceMonitor) {
        this.clock = clock;
        this.networkStatus = networkStatus;
        this.number = number;
        this.storageInfo = storageInfo;
        this.diskSpaceMonitor = diskSpaceMonitor;
    }
}
