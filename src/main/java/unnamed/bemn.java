package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;

/** Stream that only completes or fails (a completable), handing on to the RxJava Completable it wraps. */
public class bemn implements CompletableSource {
    final Completable c;

    public bemn(CompletableSource source) {
        this.c = source instanceof bemn ? ((bemn) source).c : Completable.wrap(source);
    }

    @Override
    public void subscribe(CompletableObserver observer) {
        c.subscribe(observer);
    }

    /** Same end as a flowable with no values. */
    public final bemt D() {
        return new bemt(c.toFlowable());
    }

    /** Runs the action when the completable completes. */
    public final beoc K(Object action) {
        return new beoc.Ref(c.subscribe(bemt.action(action)));
    }

    /** Completes later by the delay. */
    public final bemn z(long delay, java.util.concurrent.TimeUnit unit) {
        return new bemn(c.delay(delay, unit));
    }

    /** Tells its end on the scheduler. */
    public final bemn y(beno scheduler) {
        return new bemn(c.observeOn(scheduler.scheduler));
    }

    /** Completes once and tells later subscribers at once. */
    public final bemn w() {
        return new bemn(c.cache());
    }

    /** The single's value once this completes. */
    public final RxSingle H(bens next) {
        return new RxSingle(c.andThen(next));
    }

    /** Completes at once. */
    /** Completes once the action has run, on each subscription. */
    public static bemn p(Object action) {
        return new bemn(Completable.fromAction(bemt.action(action)));
    }

    public static bemn g() {
        return new bemn(Completable.complete());
    }
}
