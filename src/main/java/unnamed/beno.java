package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** Scheduler on which streams run their work and deliver their values. */
public class beno {
    final Scheduler scheduler;

    public beno(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
