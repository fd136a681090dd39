package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * One value or an error, computed when subscribed to (a single): each operator hands on to the
 * RxJava Single it wraps. Functions and callables given as plain objects are called through
 * their one interface method.
 */
public class AsyncSingle {
    final Single<Object> s;

    public AsyncSingle(Single<Object> s) {
        this.s = s;
    }

    static Object callOf(Object callable) throws Exception {
        return callable instanceof Callable ? ((Callable) callable).call() : RxFlowable.call(callable);
    }

    static Single<Object> unwrap(Object single) {
        return single instanceof AsyncSingle ? ((AsyncSingle) single).s : Single.wrap((SingleSource<Object>) single);
    }

    /** The single that the callable makes, made anew for each subscriber. */
    public static AsyncSingle defer(Object callable) {
        return new AsyncSingle(Single.defer(() -> unwrap(callOf(callable))));
    }

    /** The value the callable returns when subscribed to. */
    public static AsyncSingle fromCallable(Object callable) {
        return new AsyncSingle(Single.fromCallable(() -> callOf(callable)));
    }

    /** A single that never gives a value. */
    public static AsyncSingle never() {
        return new AsyncSingle(Single.never());
    }

    public AsyncSingle map(Object function) {
        return new AsyncSingle(s.map(value -> RxFlowable.call(function, value)));
    }

    public AsyncSingle flatMap(Object mapper) {
        return new AsyncSingle(s.flatMap(value -> unwrap(RxFlowable.call(mapper, value))));
    }

    /** Subscribes on the scheduler when it is an RxJava scheduler; otherwise on the caller's thread. */
    public AsyncSingle subscribeOn(Object scheduler) {
        return scheduler instanceof Scheduler ? new AsyncSingle(s.subscribeOn((Scheduler) scheduler)) : this;
    }

    /** The item in place of an error. */
    public AsyncSingle onErrorReturnItem(Object item) {
        return new AsyncSingle(s.onErrorReturnItem(item));
    }

    public AsyncSingle doOnSuccess(Object consumer) {
        return new AsyncSingle(s.doOnSuccess(value -> RxFlowable.cons(consumer).accept(value)));
    }

    /** Fails with a timeout when no value comes within the time; the timer runs on an RxJava scheduler when given one. */
    public AsyncSingle timeout(long time, TimeUnit unit, Object scheduler) {
        return new AsyncSingle(scheduler instanceof Scheduler ? s.timeout(time, unit, (Scheduler) scheduler) : s.timeout(time, unit));
    }

    /** The two values, once both have come, combined by the combiner. */
    public static AsyncSingle zip(Object first, Object second, Object combiner) {
        return new AsyncSingle(Single.zip(unwrap(first), unwrap(second), (a, b) -> RxFlowable.call(combiner, a, b)));
    }

    public RxDisposable subscribe(Object consumer, Object errorConsumer) {
        return new RxDisposable.Ref(s.subscribe(RxFlowable.cons(consumer), error -> RxFlowable.cons(errorConsumer).accept(error)));
    }
}
