/*
 * Bundles an instance provider, a work scheduler, an event throttle, a cast config and a pool, all
 * set by the five-argument constructor. The empty constructor leaves every field null.
 * EventThrottle also holds a WorkScheduler field of its own.
 */
package unnamed;

public class EventValidator {
    public InstanceProvider instanceProvider;
    public WorkScheduler workScheduler;
    public EventThrottle eventThrottle;
    public CastConfig castConfig;
    public Pool pool;

    public EventValidator() {
    }

    public EventValidator(InstanceProvider instanceProvider, WorkScheduler workScheduler, EventThrottle eventThrottle, CastConfig castConfig, Pool pool) {
        this.instanceProvider = instanceProvider;
        this.workScheduler = workScheduler;
        this.eventThrottle = eventThrottle;
        this.castConfig = castConfig;
        this.pool = pool;
    }
}
