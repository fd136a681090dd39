package unnamed;

import io.reactivex.rxjava3.core.BackpressureOverflowStrategy;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.flowables.ConnectableFlowable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/**
 * Stream of events for its subscribers: each operator hands on to the RxJava Flowable it wraps and
 * gives its result as a new stream.
 */
public class EventStream implements Publisher<Object> {
    final Flowable<Object> f;

    /** Set on the streams that replay or publish, until they are connected. */
    private final ConnectableFlowable<Object> connectable;

    /** Stream that completes at once. */
    public EventStream() {
        this(Flowable.empty());
    }

    public EventStream(Publisher source) {
        this.f = flow(source);
        this.connectable = null;
    }

    private EventStream(ConnectableFlowable<Object> connectable) {
        this.f = connectable;
        this.connectable = connectable;
    }

    @Override
    public void subscribe(Subscriber subscriber) {
        f.subscribe(subscriber);
    }

    public EventStream P(Object stateTest) {
        return filter(stateTest);
    }

    public RxObservable ab(Object mapper) {
        return new RxObservable(f.toObservable().map(RxFlowable.fn(mapper)));
    }

    public EventStream asStream() {
        return this;
    }

    /** Buffers up to the capacity for slow subscribers, telling the callback when it overflows. */
    public EventStream bufferWithOverflow(long capacity, OverflowCallback overflowCallback, Object strategy) {
        BackpressureOverflowStrategy overflow = strategy == OverflowStrategy.DROP_OLDEST
                ? BackpressureOverflowStrategy.DROP_OLDEST : BackpressureOverflowStrategy.ERROR;
        return new EventStream(f.onBackpressureBuffer(capacity, RxFlowable.action(overflowCallback), overflow));
    }

    public EventStream changes() {
        return this;
    }

    public static EventStream combine(ItemSource itemSource, ItemSource itemSource2, Object pairCombiner) {
        return combineLatest(itemSource, itemSource2, pairCombiner);
    }

    public static EventStream combine(StreamSource streamSource, StreamSource streamSource2, Object pairCombiner) {
        return combineLatest(streamSource, streamSource2, pairCombiner);
    }

    public static EventStream combine(Object first, Object second, Object third, Object combiner) {
        return combineLatestOfThree(first, second, third, combiner);
    }

    /** Latest values of both sources, combined each time one of them changes. */
    public static EventStream combineLatest(Object first, Object second, Object combiner) {
        return new EventStream(Flowable.combineLatest(flow(first), flow(second), RxFlowable.bifn(combiner)));
    }

    /** Latest values of four streams, combined each time one of them changes. */
    public static EventStream combineLatest(EventStream first, EventStream second, EventStream third, EventStream fourth, Object combiner) {
        return new EventStream(Flowable.combineLatestArray(
                new Publisher[] {flow(first), flow(second), flow(third), flow(fourth)}, RxFlowable.arrayFn(combiner)));
    }

    public static EventStream combineLatest(EventStream eventStream, EventStream eventStream2, EventStream eventStream3, StreamSource streamSource, VisibilityCombiner visibilityCombiner) {
        return new EventStream(Flowable.combineLatestArray(
                new Publisher[] {flow(eventStream), flow(eventStream2), flow(eventStream3), flow(streamSource)},
                RxFlowable.arrayFn(visibilityCombiner)));
    }

    public static EventStream combineLatest(Object first, Object second, Object third, Object combiner) {
        return combineLatestOfThree(first, second, third, combiner);
    }

    /** Latest values of three sources, combined each time one of them changes. */
    public static EventStream combineLatestOfThree(Object first, Object second, Object third, Object combiner) {
        return new EventStream(Flowable.combineLatestArray(new Publisher[] {flow(first), flow(second), flow(third)},
                RxFlowable.arrayFn(combiner)));
    }

    /** Hands the stream to a transformer and gives the stream it returns. */
    public EventStream compose(Object transformer) {
        return new EventStream(Flowable.defer(() -> flow(RxFlowable.fn(transformer).apply(this))));
    }

    public EventStream transform(Object transformer) {
        return compose(transformer);
    }

    /** Stream whose values the signal sends through the emitter it is given on each subscription. */
    public static EventStream create(FlowCancelSignal flowCancelSignal) {
        return new EventStream(Flowable.create(emitter -> RxFlowable.cons(flowCancelSignal).accept(emitter),
                BackpressureStrategy.BUFFER));
    }

    /** Values that differ from the one before. */
    public EventStream distinctChanges() {
        return distinctUntilChanged();
    }

    /** The same stream. */
    public EventStream asObservable() {
        return this;
    }

    public SubscriptionHandle observe(Object consumer, Object errorConsumer) {
        return subscribeWithErrors(consumer, errorConsumer);
    }

    public EventStream deduplicate() {
        return distinctUntilChanged();
    }

    /** Values that differ from the one before. */
    public EventStream distinct() {
        return distinctUntilChanged();
    }

    public EventStream distinctUntilChanged() {
        return new EventStream(f.distinctUntilChanged());
    }

    /** Values whose key, as the selector gives it, differs from the one before. */
    public EventStream distinctUntilChanged(Object keySelector) {
        return new EventStream(f.distinctUntilChanged(RxFlowable.fn(keySelector)));
    }

    /** Values whose key differs from the one before. */
    public EventStream distinctUntilChangedBy(KeySelectors keySelectors) {
        return new EventStream(f.distinctUntilChanged(RxFlowable.fn(keySelectors)));
    }

    /** The item when the stream ends without a value. */
    public EventStream orDefault(Object item) {
        return new EventStream(f.defaultIfEmpty(item));
    }

    public EventStream distinctEvents() {
        return distinctUntilChanged();
    }

    public EventStream distinctValues() {
        return distinctUntilChanged();
    }

    /** Runs the consumer with the subscription when a subscriber subscribes. */
    public EventStream doOnStart(Object consumer) {
        return new EventStream(f.doOnSubscribe(s -> RxFlowable.cons(consumer).accept(s)));
    }

    /** Runs the consumer with each value, error and completion, as a notification. */
    public EventStream doOnEach(Object consumer) {
        return new EventStream(f.doOnEach(notification -> RxFlowable.cons(consumer).accept(notification)));
    }

    /** Runs the action once when the stream ends or is cancelled. */
    public EventStream doOnEnd(Object action) {
        return new EventStream(f.doFinally(RxFlowable.action(action)));
    }

    public static EventStream empty() {
        return new EventStream();
    }

    /** This stream, or the fallback where it fails. */
    public EventStream withFallback(EventStream fallback) {
        return new EventStream(f.onErrorResumeWith(fallback.f));
    }

    public EventStream events() {
        return this;
    }

    /** The stream with this backpressure mode. */
    public EventStream toStream(BackpressureMode mode) {
        return withMode(mode);
    }

    public EventStream withMode(BackpressureMode mode) {
        return mode == BackpressureMode.LATEST ? new EventStream(f.onBackpressureLatest()) : this;
    }

    /** The stream of its first event only. */
    public EventStream first() {
        return new EventStream(f.take(1));
    }

    /** The stream as it stands while the given owner keeps it. */
    public EventStream bindTo(Object owner) {
        return this;
    }

    public EventStream filter(Object predicate) {
        return new EventStream(f.filter(RxFlowable.pred(predicate)));
    }

    public EventStream where(Object predicate) {
        return filter(predicate);
    }

    public StreamHandle forEachItem(Object consumer) {
        return subscribe(consumer);
    }

    /** Stream of the one value. */
    public static EventStream just(Object value) {
        return new EventStream(Flowable.just(value));
    }

    public EventStream map(Object mapper) {
        return new EventStream(f.map(RxFlowable.fn(mapper)));
    }

    public EventStream mapWith(Object mapper) {
        return map(mapper);
    }

    /** Values of all the streams as they come. */
    public static EventStream merge(List streams) {
        List<Publisher<Object>> sources = new ArrayList<>();
        for (Object stream : streams) {
            sources.add(flow(stream));
        }
        return new EventStream(Flowable.merge(sources));
    }

    public SubscriptionHandle observe(Object consumer) {
        return subscribe(consumer);
    }

    /** Values delivered on the scheduler; a scheduler that runs nothing of RxJava leaves them where they are. */
    public EventStream observeOn(Object scheduler) {
        io.reactivex.rxjava3.core.Scheduler on = scheduler(scheduler);
        return on == null ? this : new EventStream(f.observeOn(on));
    }

    public EventStream deliverOn(Object scheduler) {
        return observeOn(scheduler);
    }

    public EventStream onScheduler(Object scheduler) {
        return observeOn(scheduler);
    }

    public EventStream withScheduler(Object scheduler) {
        return observeOn(scheduler);
    }

    public static EventStream of(boolean flag) {
        return just(flag);
    }

    public static EventStream of(Optional optional) {
        return just(optional);
    }

    /** Stream shared by its subscribers once connected, replaying every value to each. */
    public EventStream replay() {
        return new EventStream(f.replay());
    }

    /** Stream shared by its subscribers once connected, replaying the latest value to each. */
    public EventStream replayLast() {
        return new EventStream(f.replay(1));
    }

    /** Stream shared by its subscribers once connected. */
    public EventStream publish() {
        return new EventStream(f.publish());
    }

    /** The replaying stream, connected to its source on the first subscriber. */
    public EventStream autoConnect() {
        return connectable == null ? this : new EventStream(connectable.autoConnect());
    }

    /** The replaying stream, connected once that many subscribe; the handler is given the connection. */
    public EventStream autoConnectAfter(int subscribers, Object connectionHandler) {
        return connectable == null ? this : new EventStream(connectable.autoConnect(subscribers,
                connection -> RxFlowable.cons(connectionHandler).accept(connection)));
    }

    /** The shared stream, connected while any subscriber is subscribed. */
    public EventStream refCount() {
        return connectable == null ? this : new EventStream(connectable.refCount());
    }

    /** Each value folded into the one before by the function, starting from the seed. */
    public EventStream scan(Object seed, Object accumulator) {
        return new EventStream(f.scan(seed, RxFlowable.bifn(accumulator)));
    }

    /** Same values, one signal at a time. */
    public EventStream serialize() {
        return new EventStream(f.serialize());
    }

    /** One subscription to this stream, shared by all its subscribers. */
    public EventStream shared() {
        return new EventStream(f.share());
    }

    /** The stream with the given item first. */
    public EventStream withInitial(Object item) {
        return startWith(item);
    }

    /** One subscription to this stream, shared by all its subscribers. */
    public EventStream share() {
        return new EventStream(f.share());
    }

    /** This stream as a value stream. */
    public ValueStream toValueStream() {
        return new ValueStream(this);
    }

    /** The item first, then the stream's own values. */
    public EventStream startWith(Object item) {
        return new EventStream(f.startWithItem(item));
    }

    /** This stream's values, then the other's. */
    public EventStream concatWith(Object other) {
        return new EventStream(f.concatWith(flow(other)));
    }

    /** Runs the handler with each item. */
    public SubscriptionHandle forEach(Object handler) {
        return subscribe(handler);
    }

    public StreamHandle subscribe(Object consumer) {
        return handle(f.subscribe(RxFlowable.cons(consumer)));
    }

    public StreamHandle subscribe(Object consumer, Object errorConsumer) {
        return handle(f.subscribe(RxFlowable.cons(consumer), t -> RxFlowable.cons(errorConsumer).accept(t)));
    }

    public StreamHandle subscribeWithError(Object consumer, Object errorConsumer) {
        return subscribe(consumer, errorConsumer);
    }

    public SubscriptionHandle subscribeWithErrors(Object consumer, Object errorConsumer) {
        return subscribe(consumer, errorConsumer);
    }

    /** Maps each value to a stream and follows only the latest. */
    public EventStream switchMap(Object mapper) {
        return new EventStream(f.switchMap(v -> flow(RxFlowable.fn(mapper).apply(v))));
    }

    /** Stream that gives 0 after the delay, on the scheduler. */
    public static EventStream timer(long delay, TimeUnit timeUnit, Object scheduler) {
        io.reactivex.rxjava3.core.Scheduler on = scheduler(scheduler);
        return new EventStream(Flowable.timer(delay, timeUnit, on == null ? Schedulers.computation() : on)
                .map(v -> (Object) v));
    }

    /** The stream through the source: the stream itself, handed on. */
    public EventStream via(StreamSource streamSource) {
        return this;
    }

    /** Each value combined with the latest of the other stream. */
    public EventStream withLatestFrom(EventStream other, Object combiner) {
        return new EventStream(f.withLatestFrom(other.f, RxFlowable.bifn(combiner)));
    }

    public EventStream doOnNext(Object consumer) {
        return new EventStream(f.doOnNext(RxFlowable.cons(consumer)));
    }

    public EventStream doOnDispose(Object action) {
        return new EventStream(f.doOnCancel(RxFlowable.action(action)));
    }

    public EventStream doOnTerminate(Object action) {
        return new EventStream(f.doOnTerminate(RxFlowable.action(action)));
    }

    /** Values until the other stream gives one. */
    public EventStream takeUntil(EventStream other) {
        return new EventStream(f.takeUntil(other.f));
    }

    /** The stream without values equal to the one before. */
    public EventStream filterDistinct() {
        return distinctUntilChanged();
    }

    /** The stream without values equal to the one before. */
    public EventStream filterChanged() {
        return distinctUntilChanged();
    }

    /** The latest values of both streams, combined each time either gives one. */
    public static EventStream combine(EventStream first, EventStream second, Object pairCombiner) {
        return combineLatest(first, second, pairCombiner);
    }

    /** The stream without values equal to the one before. */
    public EventStream deduplicated() {
        return distinctUntilChanged();
    }

    /** The values that are of the given type. */
    public EventStream ofType(Class type) {
        return new EventStream(f.ofType(type));
    }

    /** Maps each value to a stream and merges what they give. */
    public EventStream flatMap(Object mapper) {
        return new EventStream(f.flatMap(v -> flow(RxFlowable.fn(mapper).apply(v))));
    }

    /** Subscribes to the source on the scheduler. */
    public EventStream subscribeOn(Object scheduler) {
        io.reactivex.rxjava3.core.Scheduler on = scheduler(scheduler);
        return on == null ? this : new EventStream(f.subscribeOn(on));
    }

    /** This stream, or the other where it fails. */
    public EventStream onErrorResumeWith(Object other) {
        return new EventStream(f.onErrorResumeWith(flow(other)));
    }

    /** This stream, or the other where it ends with no value. */
    public EventStream switchIfEmpty(Object other) {
        return new EventStream(f.switchIfEmpty(flow(other)));
    }

    /** This stream, ending with the item where it fails. */
    public EventStream onErrorReturnItem(Object item) {
        return new EventStream(f.onErrorReturnItem(item));
    }

    /** Same values as a flowable with the backpressure mode. */
    public RxFlowable toFlowable(Object mode) {
        return new RxFlowable(mode == BackpressureMode.LATEST ? f.onBackpressureLatest() : f);
    }

    public RxFlowable toEventStream(Object mode) {
        return toFlowable(mode);
    }

    public EventStream filterBy(Object predicate) {
        return filter(predicate);
    }

    public EventStream filterValues(Object predicate) {
        return filter(predicate);
    }

    public EventStream mapValues(Object mapper) {
        return map(mapper);
    }

    public StreamHandle subscribeTo(Object consumer) {
        return subscribe(consumer);
    }

    public StreamHandle subscribeWith(Object consumer) {
        return subscribe(consumer);
    }

    public StreamHandle listen(Object consumer) {
        return subscribe(consumer);
    }

    public StreamHandle subscribeWithErrorHandler(Object consumer, Object errorConsumer) {
        return subscribe(consumer, errorConsumer);
    }

    public StreamHandle observeWithErrors(Object consumer, Object errorConsumer) {
        return subscribe(consumer, errorConsumer);
    }

    public StreamHandle forEachWithError(Object consumer, Object errorConsumer) {
        return subscribe(consumer, errorConsumer);
    }

    private static StreamHandle handle(Disposable disposable) {
        StreamHandle handle = new StreamHandle();
        handle.set(disposable);
        return handle;
    }

    /** The RxJava scheduler a scheduler shape stands for, or null where it stands for none. */
    static io.reactivex.rxjava3.core.Scheduler scheduler(Object scheduler) {
        if (scheduler instanceof RxSchedulerWrapper) {
            return ((RxSchedulerWrapper) scheduler).scheduler;
        }
        if (scheduler instanceof io.reactivex.rxjava3.core.Scheduler) {
            return (io.reactivex.rxjava3.core.Scheduler) scheduler;
        }
        if (scheduler instanceof Executor) {
            return Schedulers.from((Executor) scheduler);
        }
        return null;
    }

    /** The flowable of a stream shape: event streams, flowables, observables and state containers. */
    static Flowable<Object> flow(Object source) {
        if (source instanceof EventStream) {
            return ((EventStream) source).f;
        }
        if (source instanceof RxFlowable) {
            return ((RxFlowable) source).f;
        }
        if (source instanceof RxObservable) {
            return ((RxObservable) source).o.toFlowable(BackpressureStrategy.LATEST);
        }
        if (source instanceof StateContainer) {
            return ((StateContainer) source).asObservable().o.toFlowable(BackpressureStrategy.LATEST);
        }
        if (source instanceof Publisher) {
            return Flowable.fromPublisher((Publisher<Object>) source);
        }
        if (source instanceof io.reactivex.rxjava3.core.ObservableSource) {
            return io.reactivex.rxjava3.core.Observable.wrap((io.reactivex.rxjava3.core.ObservableSource<Object>) source)
                    .toFlowable(BackpressureStrategy.LATEST);
        }
        return Flowable.empty();
    }

    /** Same values as an observable. */
    public RxObservable toObservable() {
        return new RxObservable(f.toObservable());
    }

    /** This stream, or the fallback where it fails or ends empty. */
    public EventStream fallback(Object other) {
        return switchIfEmpty(other).onErrorResumeWith(other);
    }

    /** Each value mapped, dropping a value whose mapping a newer value overtakes. */
    public EventStream mapLatest(Object mapper) {
        return new EventStream(f.switchMap(v -> Flowable.just(RxFlowable.fn(mapper).apply(v))));
    }

    /** Values that the comparer does not find equal to the one before. */
    public EventStream distinctBy(Object comparer) {
        return new EventStream(f.distinctUntilChanged((a, b) -> (Boolean) RxFlowable.call(comparer, a, b)));
    }

    /** Keeps only the latest value for a slow subscriber. */
    public EventStream latest() {
        return new EventStream(f.onBackpressureLatest());
    }
}
