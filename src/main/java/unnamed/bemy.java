package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

/** Stream of at most one value (a maybe), handing on to the RxJava Maybe it wraps. */
public class bemy implements benb {
    final Maybe<Object> m;

    public bemy(MaybeSource source) {
        this.m = source instanceof bemy ? ((bemy) source).m : Maybe.wrap(source);
    }

    @Override
    public void subscribe(MaybeObserver observer) {
        m.subscribe(observer);
    }

    /** Runs the consumer with the value before it is handed on. */
    public final bemy o(Object consumer) {
        return new bemy(m.doOnSuccess(RxFlowable.cons(consumer)));
    }

    /** Subscribes the consumer to the value. */
    public final RxDisposable S(Object consumer) {
        return new RxDisposable.Ref(m.subscribe(RxFlowable.cons(consumer)));
    }

    /** Subscribes without a consumer. */
    public final RxDisposable R() {
        return new RxDisposable.Ref(m.subscribe());
    }

    /** Maps the value to another maybe and gives its value. */
    public final bemy w(Object mapper) {
        return new bemy(m.flatMap(v -> maybe(RxFlowable.fn(mapper).apply(v))));
    }

    /** Maps the value to another maybe and gives its value. */
    public final bemy s(Object mapper) {
        return w(mapper);
    }

    /** The value, or the default where there is none. */
    public final RxSingle Q(Object defaultValue) {
        return new RxSingle(m.defaultIfEmpty(defaultValue));
    }

    /** Maps the value. */
    public final bemy A(Object mapper) {
        return new bemy(m.map(RxFlowable.fn(mapper)));
    }

    /** Delivers on the scheduler. */
    public final bemy E(RxSchedulerWrapper scheduler) {
        return new bemy(m.observeOn(scheduler.scheduler));
    }

    /** Subscribes to the source on the scheduler. */
    public final bemy y(RxSchedulerWrapper scheduler) {
        return new bemy(m.subscribeOn(scheduler.scheduler));
    }

    static Maybe<Object> maybe(Object source) {
        return source instanceof bemy ? ((bemy) source).m : Maybe.wrap((MaybeSource<Object>) source);
    }

    /** The value the callable gives when subscribed, or none for null. */
    public static bemy u(java.util.concurrent.Callable callable) {
        return new bemy(Maybe.fromCallable(callable));
    }

    /** The value if it passes the predicate. */
    public final bemy r(Object predicate) {
        return new bemy(m.filter(RxFlowable.pred(predicate)));
    }

    /** Maps the value. */
    public final bemy x(Object mapper) {
        return A(mapper);
    }

    /** Maps the value. */
    public final bemy C(Object mapper) {
        return A(mapper);
    }

    /** The value if it is of the class. */
    public final bemy h(Class type) {
        return new bemy(m.ofType(type));
    }

    /** Waits for the value; null when there is none. */
    public final Object V() {
        return m.blockingGet();
    }

    /** Completes with no value. */
    /** Same value, hiding what kind of source gives it. */
    public final bemy z() {
        return new bemy(m.hide());
    }

    /** The value, or the default when there is none, as a single. */
    public final RxSingle D(Object defaultValue) {
        return new RxSingle(m.defaultIfEmpty(defaultValue));
    }

    public static bemy p() {
        return new bemy(Maybe.empty());
    }

    /** The one value. */
    public static bemy v(Object value) {
        return new bemy(Maybe.just(value));
    }

    /** Runs the consumer with the value before it is handed on. */
    public final bemy l(Object consumer) {
        return new bemy(m.doOnSuccess(RxFlowable.cons(consumer)));
    }

    /** Subscribes the consumers of the value and of an error, and the action run on completion without one. */
    public final RxDisposable U(Object onSuccess, Object onError, Object onComplete) {
        return new RxDisposable.Ref(m.subscribe(RxFlowable.cons(onSuccess), RxFlowable.cons(onError)::accept, RxFlowable.action(onComplete)));
    }

    /** Maps the value to a stream and gives that stream's values. */
    public final RxObservable c(Object mapper) {
        return new RxObservable(m.flatMapObservable(v -> RxObservable.obs(RxFlowable.fn(mapper).apply(v))));
    }

    /** The value, or the default when there is none, as a single. */
    public final RxSingle I(Object defaultValue) {
        return new RxSingle(m.defaultIfEmpty(defaultValue));
    }

    /** Subscribes the consumer to the value and the error consumer to an error. */
    public final RxDisposable T(Object consumer, Object errorConsumer) {
        return new RxDisposable.Ref(m.subscribe(RxFlowable.cons(consumer), RxFlowable.cons(errorConsumer)::accept));
    }

    /** The value, or the default when there is none. */
    public final RxSingle k(Object defaultValue) {
        return new RxSingle(m.defaultIfEmpty(defaultValue));
    }
}
