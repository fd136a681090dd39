package unnamed;

import io.reactivex.rxjava3.core.ObservableSource;

import java.util.concurrent.TimeUnit;

/** A stream of values, as RxObservable, under the names some callers use. */
public class ObservableStream extends RxObservable {
    public ObservableStream(ObservableSource source) {
        super(source);
    }

    /** Latest values of three streams, combined each time one of them changes. */
    public static ObservableStream combineLatest(ObservableSource first, ObservableSource second, ObservableStream third, Object combiner) {
        return new ObservableStream(RxObservable.r(first, second, third, combiner));
    }

    /** Each value with the time it came, as aZ gives it. */
    public ObservableStream throttle(TimeUnit unit) {
        return new ObservableStream(aZ(unit));
    }

    public ObservableStream observeOn(StreamScheduler scheduler) {
        return new ObservableStream(af(new RxSchedulerWrapper(scheduler.scheduler())));
    }

    public SubscriptionHandle subscribe(Object consumer) {
        return new SubscriptionHandle(aI(consumer));
    }
}
