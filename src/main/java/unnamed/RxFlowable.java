package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/**
 * Stream of values that subscribers ask for (a flowable): each operator here hands on to the RxJava
 * Flowable it wraps and gives its result as a new stream.
 */
public class RxFlowable extends EventStream {
    /** Number of values a stream buffers by default. */
    public static final int a_2 = Flowable.bufferSize();

    public RxFlowable(Publisher source) {
        super(source);
    }

    /** Stream that completes at once. */
    public static RxFlowable F() {
        return new RxFlowable(Flowable.empty());
    }

    /** Stream of the one value. */
    public static RxFlowable R(Object value) {
        return new RxFlowable(Flowable.just(value));
    }

    /** Stream that never gives a value nor ends. */
    public static RxFlowable W() {
        return new RxFlowable(Flowable.never());
    }

    /** Stream of the values of an iterable. */
    public static RxFlowable N(Iterable values) {
        return new RxFlowable(Flowable.fromIterable(values));
    }

    /** Values of both streams as they come. */
    public static RxFlowable U(Publisher first, Publisher second) {
        return new RxFlowable(Flowable.merge(flow(first), flow(second)));
    }

    /** Values of the three streams as they come. */
    public static RxFlowable V(Publisher first, Publisher second, Publisher third) {
        return new RxFlowable(Flowable.merge(flow(first), flow(second), flow(third)));
    }

    /** Stream that gives 0 after the delay, on the scheduler. */
    public static RxFlowable ao(long delay, TimeUnit unit, RxSchedulerWrapper scheduler) {
        return new RxFlowable(Flowable.timer(delay, unit, scheduler.scheduler).map(v -> (Object) v));
    }

    /** Stream of the values of an iterable. */
    public static RxFlowable T(Iterable values) {
        return new RxFlowable(Flowable.fromIterable(values));
    }

    /** Latest values of two streams, combined each time one of them changes. */
    public static RxFlowable i(Publisher first, Publisher second, Object combiner) {
        return new RxFlowable(Flowable.combineLatest(flow(first), flow(second), bifn(combiner)));
    }

    /** Latest values of three streams, combined each time one of them changes. */
    public static RxFlowable j(Publisher first, Publisher second, Publisher third, Object combiner) {
        return new RxFlowable(Flowable.combineLatestArray(new Publisher[] {first, second, third}, arrayFn(combiner)));
    }

    /** Latest values of four streams, combined each time one of them changes. */
    public static RxFlowable k(Publisher first, Publisher second, Publisher third, Publisher fourth, Object combiner) {
        return new RxFlowable(Flowable.combineLatestArray(new Publisher[] {first, second, third, fourth}, arrayFn(combiner)));
    }

    /** Latest values of five streams, combined each time one of them changes. */
    public static RxFlowable l(Publisher first, Publisher second, Publisher third, Publisher fourth, Publisher fifth, Object combiner) {
        return new RxFlowable(Flowable.combineLatestArray(new Publisher[] {first, second, third, fourth, fifth}, arrayFn(combiner)));
    }

    public final RxFlowable S(Object mapper) {
        return new RxFlowable(f.map(fn(mapper)));
    }

    public final RxFlowable H(Object predicate) {
        return new RxFlowable(f.filter(pred(predicate)));
    }

    public final RxFlowable X(RxSchedulerWrapper scheduler) {
        return new RxFlowable(f.observeOn(scheduler.scheduler));
    }

    /** Values that differ from the one before. */
    public final RxFlowable u() {
        return new RxFlowable(f.distinctUntilChanged());
    }

    /** Values that differ from the one before. */
    public final RxFlowable t() {
        return new RxFlowable(f.distinctUntilChanged());
    }

    /** Buffers the values the subscriber is not ready for. */
    public final RxFlowable Y() {
        return new RxFlowable(f.onBackpressureBuffer());
    }

    /** The latest value of each period of the given length. */
    public final RxFlowable al(long period, TimeUnit unit) {
        return new RxFlowable(f.sample(period, unit));
    }

    /** Keeps only the latest value while the subscriber is busy. */
    public final RxFlowable aa() {
        return new RxFlowable(f.onBackpressureLatest());
    }

    /** Same values, hiding what kind of source gives them. */
    public final RxFlowable Q() {
        return new RxFlowable(f.hide());
    }

    /** Stream shared by its subscribers while any is subscribed. */
    public final RxFlowable ae() {
        return new RxFlowable(f.share());
    }

    /** The value first, then the stream's own. */
    public final RxFlowable af(Object value) {
        return new RxFlowable(f.startWithItem(value));
    }

    /** The same values, as a stream of its own. */
    public final RxFlowable ag() {
        return new RxFlowable(f.hide());
    }

    /** Maps each value to a stream and follows only the latest. */
    public final RxFlowable ah(Object mapper) {
        return new RxFlowable(f.switchMap(v -> flow(fn(mapper).apply(v))));
    }

    /** Hands the stream to a transformer. */
    public final RxFlowable m(Object transformer) {
        return new RxFlowable(Flowable.defer(() -> flow(fn(transformer).apply(this))));
    }

    /** Values of this stream, then those of the other. */
    public final RxFlowable o(Publisher other) {
        return new RxFlowable(f.concatWith(flow(other)));
    }

    public final RxFlowable C(Object consumer) {
        return new RxFlowable(f.doOnNext(cons(consumer)));
    }

    /** Values that pass both tests. */
    public final RxFlowable D(Object first, Object second) {
        return H(first).H(second);
    }

    /** Runs the consumer when a subscriber subscribes. */
    public final RxFlowable D(Object consumer) {
        return new RxFlowable(f.doOnSubscribe(s -> cons(consumer).accept(s)));
    }

    /** Runs the action once when the stream ends or is cancelled. */
    public final RxFlowable y(Object action) {
        return new RxFlowable(f.doFinally(action(action)));
    }

    /** Each value combined with the latest of the other stream. */
    public final RxFlowable ap(Publisher other, Object combiner) {
        return new RxFlowable(f.withLatestFrom(flow(other), bifn(combiner)));
    }

    public final RxFlowable aq(Publisher[] others, Object combiner) {
        Publisher[] sources = new Publisher[others.length];
        for (int n = 0; n < others.length; n++) {
            sources[n] = flow(others[n]);
        }
        return new RxFlowable(f.withLatestFrom(sources, arrayFn(combiner)));
    }

    public final RxFlowable ar(Publisher first, Publisher second, Object combiner) {
        return new RxFlowable(f.withLatestFrom(new Publisher[] {flow(first), flow(second)}, arrayFn(combiner)));
    }

    public final RxFlowable as(Publisher first, Publisher second, Publisher third, Publisher fourth, Object combiner) {
        return new RxFlowable(f.withLatestFrom(new Publisher[] {flow(first), flow(second), flow(third), flow(fourth)},
                arrayFn(combiner)));
    }

    /** The values first, then the stream's own. */
    public final RxFlowable aH(Object[] values) {
        return new RxFlowable(f.startWithArray(values));
    }

    /** Each value folded into the one before by the function. */
    public final RxFlowable ac(Object accumulator) {
        return new RxFlowable(f.scan(bifn(accumulator)));
    }

    /** Maps each value to a stream and merges what they give. */
    public final RxFlowable I(Object mapper) {
        return new RxFlowable(f.flatMap(v -> flow(fn(mapper).apply(v))));
    }

    /** Runs the action after the stream ends. */
    public final RxFlowable x(Object action) {
        return new RxFlowable(f.doAfterTerminate(action(action)));
    }

    /** Only the first value. */
    public final RxFlowable aN() {
        return new RxFlowable(f.take(1));
    }

    /** Stream shared by its subscribers, replaying the latest value to each. */
    public final RxFlowable aM() {
        return new RxFlowable(f.replay(1).refCount());
    }

    /** Runs the action when the subscriber cancels. */
    public final RxFlowable z(Object action) {
        return new RxFlowable(f.doOnCancel(action(action)));
    }

    /** Runs the action when the stream completes. */
    public final RxFlowable A(Object action) {
        return new RxFlowable(f.doOnComplete(action(action)));
    }

    /** Each value later by the delay, on the scheduler. */
    public final RxFlowable s(long delay, TimeUnit unit, RxSchedulerWrapper scheduler) {
        return new RxFlowable(f.delay(delay, unit, scheduler.scheduler));
    }

    /** Sends the stream's values into the processor. */
    public final void aF(RxFlowableProcessor processor) {
        f.subscribe(processor.processor);
    }

    /** Sends the stream's values into the processor. */
    public final void aE(RxFlowableProcessor processor) {
        aF(processor);
    }

    /** Runs the action when the stream ends, before its subscriber is told. */
    public final RxFlowable E(Object action) {
        return new RxFlowable(f.doOnTerminate(action(action)));
    }

    /** Each value folded into the one before by the function, starting from the seed. */
    public final RxFlowable ad(Object seed, Object accumulator) {
        return new RxFlowable(f.scan(seed, bifn(accumulator)));
    }

    public final RxFlowable filter(Object predicate) {
        return H(predicate);
    }

    public final RxFlowable map(Object mapper) {
        return S(mapper);
    }

    /** Each value once: a value seen before is dropped. */
    public final RxFlowable distinct() {
        return new RxFlowable(f.distinct());
    }

    /** Stream that replays its latest value to each subscriber. */
    public final beyw aK() {
        return new beyw(f.replay(1));
    }

    /** Same values as an observable. */
    public final RxObservable au() {
        return new RxObservable(f.toObservable());
    }

    /** Ends when the stream ends, ignoring its values. */
    public final RxCompletable pC() {
        return new RxCompletable(f.ignoreElements());
    }

    /** Tells, once the stream ends, whether every value passed the predicate. */
    public final RxSingle av(Object predicate) {
        return new RxSingle(f.all(pred(predicate)));
    }

    /** Subscribes without a consumer. */
    public final RxDisposable az() {
        return new RxDisposable.Ref(f.subscribe());
    }

    public final RxDisposable aA(Object consumer) {
        return new RxDisposable.Ref(f.subscribe(cons(consumer)));
    }

    public final RxDisposable aB(Object consumer, Object errorConsumer) {
        return new RxDisposable.Ref(f.subscribe(cons(consumer), t -> cons(errorConsumer).accept(t)));
    }


    static Flowable<Object> flow(Object source) {
        if (source instanceof RxFlowable) {
            return ((RxFlowable) source).f;
        }
        if (source instanceof RxObservable) {
            return ((RxObservable) source).o.toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST);
        }
        return Flowable.fromPublisher((Publisher<Object>) source);
    }

    static Function<Object, Object> fn(Object function) {
        if (function instanceof bepa) {
            return ((bepa) function)::a;
        }
        if (function instanceof java.util.function.Function) {
            return ((java.util.function.Function) function)::apply;
        }
        if (function instanceof Function) {
            return (Function<Object, Object>) function;
        }
        return v -> call(function, v);
    }

    static Predicate<Object> pred(Object predicate) {
        if (predicate instanceof bepb) {
            return ((bepb) predicate)::a;
        }
        if (predicate instanceof java.util.function.Predicate) {
            return ((java.util.function.Predicate) predicate)::test;
        }
        if (predicate instanceof Predicate) {
            return (Predicate<Object>) predicate;
        }
        return v -> (Boolean) call(predicate, v);
    }

    static Consumer<Object> cons(Object consumer) {
        if (consumer instanceof beow) {
            return ((beow) consumer)::a;
        }
        if (consumer instanceof java.util.function.Consumer) {
            return ((java.util.function.Consumer) consumer)::accept;
        }
        if (consumer instanceof Consumer) {
            return (Consumer<Object>) consumer;
        }
        return v -> call(consumer, v);
    }

    static Action action(Object action) {
        if (action instanceof beor) {
            return ((beor) action)::a;
        }
        if (action instanceof Runnable) {
            return ((Runnable) action)::run;
        }
        if (action instanceof Callable) {
            return ((Callable) action)::call;
        }
        if (action instanceof Action) {
            return (Action) action;
        }
        return () -> call(action);
    }

    static BiFunction<Object, Object, Object> bifn(Object function) {
        if (function instanceof beot) {
            return ((beot) function)::a;
        }
        if (function instanceof java.util.function.BiFunction) {
            return ((java.util.function.BiFunction) function)::apply;
        }
        if (function instanceof BiFunction) {
            return (BiFunction<Object, Object, Object>) function;
        }
        return (x, y) -> call(function, x, y);
    }

    /** Combiner of an array of latest values, whatever the arity of the given function. */
    static Function<Object[], Object> arrayFn(Object combiner) {
        bepk array = combiner instanceof bepk ? (bepk) combiner : new bepk(combiner, 0);
        return array::a;
    }

    /** Calls the one interface method of the target that takes as many arguments as given. */
    static Object call(Object target, Object... args) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> face : type.getInterfaces()) {
                for (java.lang.reflect.Method method : face.getMethods()) {
                    if (!method.isDefault() && !java.lang.reflect.Modifier.isStatic(method.getModifiers())
                            && method.getParameterCount() == args.length && !isObjectMethod(method)) {
                        try {
                            method.setAccessible(true);
                            return method.invoke(target, args);
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            throw sneaky(e.getCause());
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }
        throw new ClassCastException(target.getClass().getName() + " takes no " + args.length + " arguments");
    }

    private static boolean isObjectMethod(java.lang.reflect.Method method) {
        try {
            Object.class.getMethod(method.getName(), method.getParameterTypes());
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    static RuntimeException sneaky(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        return new RuntimeException(error);
    }

    /** Values that differ from the one before. */
    public final RxFlowable z() {
        return new RxFlowable(f.distinctUntilChanged());
    }
}
