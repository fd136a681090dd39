package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Where a stream delivers its values: in place unless a subclass names a thread. */
public class StreamScheduler {
    public Scheduler scheduler() {
        return Schedulers.trampoline();
    }
}
