/*
 * Bundles four collaborators into public fields through its full constructor; the no-argument
 * constructor leaves all four null.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class SyncDispatcher {
    public TransferManager transferManager;
    public aoly aoly;
    public ScheduledExecutorService scheduledExecutorService;
    public EventLogger2 eventLogger2;

    public SyncDispatcher() {
    }

    /**
     * Stores each argument in the field of the same name as given, with no null checks.
     */
    public SyncDispatcher(TransferManager transferManager, aoly aoly, ScheduledExecutorService scheduledExecutorService, EventLogger2 eventLogger2) {
        this.transferManager = transferManager;
        this.aoly = aoly;
        this.scheduledExecutorService = scheduledExecutorService;
        this.eventLogger2 = eventLogger2;
    }
}
