/*
 * Extends ResultEvent and carries either a task scheduler or five scheduling collaborators. The
 * one-argument constructor sets only the scheduler, and the five-argument one sets only the other
 * group, so the side that is not set stays null.
 */
package unnamed;

public class EventQueue extends ResultEvent {
    public Object taskScheduler;
    public InstanceProvider instanceProvider;
    public WorkScheduler workScheduler;
    public CastConfig castConfig;
    public Pool pool;
    public FeatureChecker featureChecker;

    public EventQueue() {
    }

    public EventQueue(Object taskScheduler) {
        this.taskScheduler = taskScheduler;
    }

    public EventQueue(InstanceProvider instanceProvider, WorkScheduler workScheduler, CastConfig castConfig, Pool pool, FeatureChecker featureChecker) {
        this.instanceProvider = instanceProvider;
        this.workScheduler = workScheduler;
        this.castConfig = castConfig;
        this.pool = pool;
        this.featureChecker = featureChecker;
    }
}
