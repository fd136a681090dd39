/*
 * Holds seven collaborators, including a ScheduledExecutorService, in public fields. The full
 * constructor stores each argument unchanged in the field of the same name, and the no-argument
 * one leaves all seven null.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class VerificationJob {
    public DataLayer dataLayer;
    public AdditionResolver additionResolver;
    public DeepLinkRouter deepLinkRouter;
    public bdog bdog;
    public Pool pool;
    public aoly aoly;
    /**
     * The executor is stored as given, and this class neither starts nor shuts it down.
     */
    public ScheduledExecutorService scheduledExecutorService;

    public VerificationJob() {
    }

    public VerificationJob(DataLayer dataLayer, AdditionResolver additionResolver, DeepLinkRouter deepLinkRouter, bdog bdog, Pool pool, aoly aoly, ScheduledExecutorService scheduledExecutorService) {
        this.dataLayer = dataLayer;
        this.additionResolver = additionResolver;
        this.deepLinkRouter = deepLinkRouter;
        this.bdog = bdog;
        this.pool = pool;
        this.aoly = aoly;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
