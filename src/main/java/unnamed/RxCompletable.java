package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.SingleSource;

/** Stream that only completes or fails (a completable), handing on to the RxJava Completable it wraps. */
public class RxCompletable implements CompletableSource {
    final Completable c;

    public RxCompletable(CompletableSource source) {
        this.c = source instanceof RxCompletable ? ((RxCompletable) source).c : Completable.wrap(source);
    }

    @Override
    public void subscribe(CompletableObserver observer) {
        c.subscribe(observer);
    }

    /** Same end as a flowable with no values. */
    public final RxFlowable D() {
        return new RxFlowable(c.toFlowable());
    }

    /** Runs the action when the completable completes. */
    public final RxDisposable K(Object action) {
        return new RxDisposable.Ref(c.subscribe(RxFlowable.action(action)));
    }

    /** Completes later by the delay. */
    public final RxCompletable z(long delay, java.util.concurrent.TimeUnit unit) {
        return new RxCompletable(c.delay(delay, unit));
    }

    /** Tells its end on the scheduler. */
    public final RxCompletable y(RxSchedulerWrapper scheduler) {
        return new RxCompletable(c.observeOn(scheduler.scheduler));
    }

    /** Completes once and tells later subscribers at once. */
    public final RxCompletable w() {
        return new RxCompletable(c.cache());
    }

    /** The single's value once this completes. */
    public final RxSingle H(SingleSource<Object> next) {
        return new RxSingle(c.andThen(next));
    }

    /** Completes at once. */
    /** Completes once the action has run, on each subscription. */
    public static RxCompletable p(Object action) {
        return new RxCompletable(Completable.fromAction(RxFlowable.action(action)));
    }

    public static RxCompletable g() {
        return new RxCompletable(Completable.complete());
    }
}
