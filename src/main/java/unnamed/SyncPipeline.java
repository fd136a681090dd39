/*
 * Links a transfer manager and an int setting with either a planner and scheduler or a cleanup and
 * verification job, depending on which constructor is used.
 */
package unnamed;

public class SyncPipeline {
    public SyncPlanner syncPlanner;
    public SyncScheduler syncScheduler;
    public TransferManager transferManager;
    public int number;
    public CleanupJob cleanupJob;
    public VerificationJob verificationJob;

    public SyncPipeline() {
    }

    public SyncPipeline(SyncPlanner syncPlanner, SyncScheduler syncScheduler, TransferManager transferManager, int number) {
        this.syncPlanner = syncPlanner;
        this.syncScheduler = syncScheduler;
        this.transferManager = transferManager;
        this.number = number;
    }

    /**
     * Leaves syncPlanner and syncScheduler null, just as the other four-argument form leaves
     * cleanupJob and verificationJob null.
     */
    public SyncPipeline(CleanupJob cleanupJob, VerificationJob verificationJob, TransferManager transferManager, int number) {
        this.cleanupJob = cleanupJob;
        this.verificationJob = verificationJob;
        this.transferManager = transferManager;
        this.number = number;
    }
}
