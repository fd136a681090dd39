package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import java.util.concurrent.TimeUnit;

/**
 * Stream of values pushed to its observers (an observable): each operator here hands on to the
 * RxJava Observable it wraps and gives its result as a new stream.
 */
public class RxObservable implements ObservableSource<Object> {
    final Observable<Object> o;

    public RxObservable(ObservableSource source) {
        this.o = source instanceof RxObservable ? ((RxObservable) source).o : Observable.wrap(source);
    }

    @Override
    public void subscribe(Observer observer) {
        o.subscribe(observer);
    }

    /** Stream of the one value. */
    public static RxObservable Z(Object value) {
        return new RxObservable(Observable.just(value));
    }

    /** The latest values of both sources, combined each time either gives one. */
    public static RxObservable p(ObservableSource first, ObservableSource second, Object combiner) {
        return new RxObservable(Observable.combineLatest(obs(first), obs(second), RxFlowable.bifn(combiner)::apply));
    }

    /** Stream that completes at once. */
    public static RxObservable N() {
        return new RxObservable(Observable.empty());
    }

    /** Values of both streams as they come. */
    public static RxObservable ad(ObservableSource first, ObservableSource second) {
        return new RxObservable(Observable.merge(first, second));
    }

    /** Counts up from 0 after the first delay, once each period, on the scheduler. */
    public static RxObservable Y(long initialDelay, long period, TimeUnit unit, RxSchedulerWrapper scheduler) {
        return new RxObservable(Observable.interval(initialDelay, period, unit, scheduler.scheduler).map(v -> (Object) v));
    }

    /** Latest values of the streams, combined each time one of them changes. */
    public static RxObservable q(ObservableSource[] sources, Object combiner, int bufferSize) {
        return new RxObservable(Observable.combineLatestArray(sources, RxFlowable.arrayFn(combiner), bufferSize));
    }

    /** Latest values of three streams, combined each time one of them changes. */
    public static RxObservable r(ObservableSource first, ObservableSource second, ObservableSource third, Object combiner) {
        return new RxObservable(Observable.combineLatestArray(new ObservableSource[] {first, second, third}, RxFlowable.arrayFn(combiner)));
    }

    /** Stream of the values of an iterable. */
    public static RxObservable W(Iterable values) {
        return new RxObservable(Observable.fromIterable(values));
    }

    /** The other stream's values first, then this one's. */
    public final RxObservable ar(ObservableSource other) {
        return new RxObservable(o.startWith(other));
    }

    /** The first value, or the default when the stream ends without one. */
    public final RxSingle aG(Object defaultValue) {
        return new RxSingle(o.first(defaultValue));
    }

    /** Completes when the stream does, dropping its values. */
    public final RxCompletable j() {
        return new RxCompletable(o.ignoreElements());
    }

    /** Only the first value. */
    public final RxObservable aY() {
        return new RxObservable(o.take(1));
    }

    /** Runs the consumer with each value before it is handed on. */
    public final RxObservable J(Object consumer) {
        return new RxObservable(o.doOnNext(RxFlowable.cons(consumer)));
    }

    /** Runs the consumer with each value before it is handed on. */
    public final RxObservable L(Object consumer) {
        return new RxObservable(o.doOnNext(RxFlowable.cons(consumer)));
    }

    /** The other source's values (or the value itself, where it is no stream) first, then this stream's. */
    public final RxObservable ap(Object other) {
        boolean stream = other instanceof RxObservable || other instanceof RxFlowable || other instanceof bemy || other instanceof RxSingle;
        return new RxObservable(stream ? o.startWith(obs(other)) : o.startWithItem(other));
    }

    /** Same values, hiding what kind of source gives them. */
    public final RxObservable X() {
        return new RxObservable(o.hide());
    }

    /** Maps each value. */
    public final RxObservable S(Object mapper) {
        return ab(mapper);
    }

    /** Same values, hiding what kind of source gives them. */
    public final RxObservable aX() {
        return X();
    }

    /** Same values, one at a time to each observer. */
    public final RxObservable am() {
        return new RxObservable(o.serialize());
    }

    /** Latest values of four streams, combined each time one of them changes. */
    public static RxObservable s(Object first, Object second, Object third, Object fourth, Object combiner) {
        return new RxObservable(Observable.combineLatestArray(new ObservableSource[] {obs(first), obs(second), obs(third), obs(fourth)},
                RxFlowable.arrayFn(combiner)));
    }

    /** Maps each value. */
    public final RxObservable as(Object mapper) {
        return new RxObservable(o.map(RxFlowable.fn(mapper)));
    }

    /** The first value, or the default when the stream ends without one, as aG gives it. */
    public final RxSingle firstOrDefault(Object defaultValue) {
        return aG(defaultValue);
    }

    /** The first value, if any. */
    public final bemy aH() {
        return new bemy(o.firstElement());
    }

    /** Runs the consumer with each value before it is handed on. */
    public final RxObservable t(Object consumer) {
        return new RxObservable(o.doOnNext(RxFlowable.cons(consumer)));
    }

    /** Stream shared by its observers that replays the latest value to each. */
    public final Connectable aW() {
        return new Connectable(o.replay(1));
    }

    /** Stream shared by its observers once connected. */
    public static final class Connectable extends RxObservable {
        private final io.reactivex.rxjava3.observables.ConnectableObservable<Object> connectable;

        Connectable(io.reactivex.rxjava3.observables.ConnectableObservable<Object> connectable) {
            super(connectable);
            this.connectable = connectable;
        }

        /** Stream that connects once that many observers subscribe, handing the connection to the consumer. */
        public final RxObservable g(int subscribers, Object connectionConsumer) {
            return new RxObservable(connectable.autoConnect(subscribers, d -> RxFlowable.cons(connectionConsumer).accept(new SubscriptionHandle(d))));
        }

        /** Stream that connects when its first observer subscribes. */
        public final RxObservable h() {
            return new RxObservable(connectable.autoConnect());
        }
    }

    public final RxObservable af(RxSchedulerWrapper scheduler) {
        return new RxObservable(o.observeOn(scheduler.scheduler));
    }

    /** The values that are of the given type, cast to it. */
    public final RxObservable o(Class type) {
        return new RxObservable(o.ofType(type));
    }

    public final RxObservable P(Object predicate) {
        return new RxObservable(o.filter(RxFlowable.pred(predicate)));
    }

    public final RxObservable ab(Object mapper) {
        return new RxObservable(o.map(RxFlowable.fn(mapper)));
    }

    /** Maps each value to a stream and merges what they give. */
    public final RxObservable flatMap(Object mapper) {
        io.reactivex.rxjava3.functions.Function<Object, Object> function = RxFlowable.fn(mapper);
        return new RxObservable(o.flatMap(v -> obs(function.apply(v))));
    }

    /** Same values; when the stream fails, those of the stream the fallback gives for the error. */
    public final RxObservable ai(Object fallback) {
        io.reactivex.rxjava3.functions.Function<Object, Object> function = RxFlowable.fn(fallback);
        return new RxObservable(o.onErrorResumeNext(e -> obs(function.apply(e))));
    }

    /** Values that differ from the one before. */
    public final RxObservable F() {
        return new RxObservable(o.distinctUntilChanged());
    }

    /** Values that differ from the one before, as F gives them. */
    public final RxObservable distinctUntilChanged() {
        return F();
    }

    /** One subscription to this stream, shared by all its observers. */
    public final RxObservable share() {
        return new RxObservable(o.share());
    }

    /** Same values as a flowable that deals with unasked-for values by the strategy. */
    public final RxFlowable k(BackpressureStrategy strategy) {
        return new RxFlowable(o.toFlowable(strategy));
    }

    /** Same values, or the default alone when the stream ends without any. */
    public final RxObservable C(Object defaultValue) {
        return new RxObservable(o.defaultIfEmpty(defaultValue));
    }

    /** Same values as a flowable with the backpressure mode. */
    public final RxFlowable toFlowable(BackpressureMode mode) {
        return new RxFlowable(o.toFlowable(mode == BackpressureMode.LATEST ? BackpressureStrategy.LATEST : BackpressureStrategy.BUFFER));
    }

    /** The values the predicate lets through. */
    public final RxObservable k(bepb predicate) {
        return P(predicate);
    }

    /** The first value, or an error when the stream ends without one. */
    public final RxSingle aE() {
        return new RxSingle(o.firstOrError());
    }

    /** The values the predicate lets through, as P gives them. */
    public final RxObservable n(Object predicate) {
        return P(predicate);
    }

    /** Gives each value to the consumer until the subscription is disposed of. */
    public final RxDisposable K(Object consumer) {
        return aI(consumer);
    }

    public final RxDisposable aI(Object consumer) {
        return new RxDisposable.Ref(o.subscribe(RxFlowable.cons(consumer)));
    }

    public final RxDisposable aJ(Object consumer, Object errorConsumer) {
        return new RxDisposable.Ref(o.subscribe(RxFlowable.cons(consumer), t -> RxFlowable.cons(errorConsumer).accept(t)));
    }

    /** Each value with the time it came, in the unit. */
    public final RxObservable aZ(TimeUnit unit) {
        return new RxObservable(o.timestamp(unit).map(v -> (Object) v));
    }

    /** Maps each value to a stream (or maybe, or single), in order, and gives their values. */
    public final RxObservable y(Object mapper) {
        io.reactivex.rxjava3.functions.Function<Object, Object> function = RxFlowable.fn(mapper);
        return new RxObservable(o.concatMap(v -> obs(function.apply(v))));
    }

    /** This stream's values, then the other's. */
    public final RxObservable z(Object other) {
        return new RxObservable(o.concatWith(obs(other)));
    }

    /** The first stream's values, then the second's. */
    public static RxObservable u(ObservableSource first, ObservableSource second) {
        return new RxObservable(Observable.concat(first, second));
    }

    /** Each value with the one before it, as a list of two. */
    public final RxObservable aQ() {
        return new RxObservable(o.buffer(2, 1).filter(list -> list.size() == 2).map(list -> (Object) list));
    }

    static Observable<Object> obs(Object source) {
        if (source instanceof RxObservable) {
            return ((RxObservable) source).o;
        }
        if (source instanceof RxFlowable) {
            return ((RxFlowable) source).f.toObservable();
        }
        if (source instanceof bemy) {
            return ((bemy) source).m.toObservable();
        }
        if (source instanceof RxSingle) {
            return ((RxSingle) source).s.toObservable();
        }
        return Observable.wrap((ObservableSource<Object>) source);
    }

    /** This stream's values after the other's. */
    public final RxObservable ao(Object other) {
        return new RxObservable(o.startWith(obs(other)));
    }

    /** The first value, or an error when the stream ends without one. */
    public final RxSingle ax() {
        return aE();
    }
}
