/*
 * Scheduler wrapper under a second name, adding nothing to its base.
 */
package unnamed;

public class RxScheduler extends RxSchedulerWrapper {
    public RxScheduler(io.reactivex.rxjava3.core.Scheduler scheduler) {
        super(scheduler);
    }
}
