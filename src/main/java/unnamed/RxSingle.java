package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Publisher;

/** Stream of exactly one value or an error (a single), handing on to the RxJava Single it wraps. */
public class RxSingle implements SingleSource<Object> {
    final Single<Object> s;

    public RxSingle(SingleSource source) {
        this.s = source instanceof RxSingle ? ((RxSingle) source).s : Single.wrap(source);
    }

    @Override
    public void subscribe(SingleObserver observer) {
        s.subscribe(observer);
    }

    /** Waits for the value and gives it; an error is thrown. */
    public final Object blockingGet() {
        return s.blockingGet();
    }

    /** The one value. */
    public static RxSingle w(Object value) {
        return new RxSingle(Single.just(value));
    }

    /** The value the callable gives when subscribed. */
    public static RxSingle o(Callable callable) {
        return new RxSingle(Single.fromCallable(callable));
    }

    /** The values of the singles that the stream gives, one after another. */
    public static RxFlowable f(Publisher singles) {
        return new RxFlowable(Single.concat(RxFlowable.flow(singles).map(v -> (SingleSource<Object>) v)));
    }

    /** Runs the consumer with the value before it is handed on. */
    public final RxSingle s(Object consumer) {
        return new RxSingle(s.doOnSuccess(RxFlowable.cons(consumer)));
    }

    /** Subscribes without a consumer. */
    public final RxDisposable Q() {
        return new RxDisposable.Ref(s.subscribe());
    }

    /** The same value, computed once and given to each later subscriber. */
    public final RxSingle m() {
        return new RxSingle(s.cache());
    }

    /** Subscribes the consumer of the value. */
    public final RxDisposable K(Object consumer) {
        return new RxDisposable.Ref(s.subscribe(RxFlowable.cons(consumer)));
    }

    public final RxSingle x(Object mapper) {
        return new RxSingle(s.map(RxFlowable.fn(mapper)));
    }

    /** Maps the value. */
    /** Maps the value. */
    public final RxSingle u(Object mapper) {
        return x(mapper);
    }

    public final RxSingle B(Object mapper) {
        return x(mapper);
    }

    /** The value later by the delay, on the scheduler. */
    public final RxSingle P(long delay, TimeUnit unit, Object scheduler) {
        return new RxSingle(s.delay(delay, unit, ((RxSchedulerWrapper) scheduler).scheduler));
    }

    /** Delivers on the scheduler. */
    public final RxSingle z(RxSchedulerWrapper scheduler) {
        return new RxSingle(s.observeOn(scheduler.scheduler));
    }

    /** The item in place of an error. */
    public final RxSingle C(Object item) {
        return new RxSingle(s.onErrorReturnItem(item));
    }

    public final RxDisposable L(Object consumer, Object errorConsumer) {
        return new RxDisposable.Ref(s.subscribe(RxFlowable.cons(consumer), t -> RxFlowable.cons(errorConsumer).accept(t)));
    }

    /** The value, or the fallback's when none comes within the time. */
    public final RxSingle G(long timeout, TimeUnit unit, SingleSource<Object> fallback) {
        return new RxSingle(s.timeout(timeout, unit, fallback));
    }

    /** Subscribes to the source on the scheduler. */
    public final RxSingle D(RxSchedulerWrapper scheduler) {
        return new RxSingle(s.subscribeOn(scheduler.scheduler));
    }

    /** Maps the value to a stream and gives that stream's values. */
    public final RxObservable k(Object mapper) {
        return new RxObservable(s.flatMapObservable(v -> RxObservable.obs(RxFlowable.fn(mapper).apply(v))));
    }

    /** Maps the value. */
    public final RxSingle r(Object mapper) {
        return x(mapper);
    }

    /** The two values, combined when both have come. */
    public static RxSingle J(SingleSource<Object> first, SingleSource<Object> second, Object combiner) {
        return new RxSingle(Single.zip(first, second, (a, b) -> RxFlowable.bifn(combiner).apply(a, b)));
    }

    /** Keeps the value for later subscribers. */
    public final RxSingle j() {
        return new RxSingle(s.cache());
    }

    /** The same single, its source hidden. */
    public final RxSingle z() {
        return new RxSingle(s.hide());
    }

    /** The value as a stream of one. */
    public final RxObservable l() {
        return new RxObservable(s.toObservable());
    }

    /** The value as a stream. */
    public final RxObservable M() {
        return new RxObservable(s.toObservable());
    }
}
