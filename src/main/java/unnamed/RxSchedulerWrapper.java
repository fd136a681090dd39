package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** Scheduler on which streams run their work and deliver their values. */
public class RxSchedulerWrapper {
    final Scheduler scheduler;

    public RxSchedulerWrapper(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
