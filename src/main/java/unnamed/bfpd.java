package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.Executor;

/** Scheduler that runs its work on an executor. */
public final class bfpd extends RxSchedulerWrapper {
    public bfpd(Executor executor) {
        super(Schedulers.from(executor));
    }
}
