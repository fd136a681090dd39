package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Publisher;

/**
 * Values to come, most often one or none: each operator hands on to the RxJava Flowable it wraps.
 * A pipeline made from its parts (first and second, or a feature and its logger client) gives no
 * values.
 */
public class Pipeline {
    public Object first;
    public Object second;
    final Flowable<Object> f;

    public Pipeline(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.f = Flowable.empty();
    }

    public Feature feature;
    public LoggerClient loggerClient;

    public Pipeline() {
        this.f = Flowable.empty();
    }

    public Pipeline(Feature feature, LoggerClient loggerClient) {
        this.feature = feature;
        this.loggerClient = loggerClient;
        this.f = Flowable.empty();
    }

    Pipeline(Publisher source) {
        this.f = Flowable.fromPublisher(source);
    }

    /** The values of the source: a pipeline, a single, a stream or a publisher. */
    static Flowable<Object> flow(Object source) {
        if (source == null) {
            return Flowable.empty();
        }
        if (source instanceof Pipeline) {
            return ((Pipeline) source).f;
        }
        if (source instanceof Pipeline2) {
            return ((Pipeline2) source).s.toFlowable();
        }
        return RxFlowable.flow(source);
    }

    /** The RxJava scheduler of a stream scheduler or an executor; null for anything else. */
    static Scheduler scheduler(Object scheduler) {
        if (scheduler instanceof RxSchedulerWrapper) {
            return ((RxSchedulerWrapper) scheduler).scheduler;
        }
        if (scheduler instanceof Executor) {
            return Schedulers.from((Executor) scheduler);
        }
        return null;
    }

    public static Pipeline just(Object value) {
        return new Pipeline(Flowable.just(value));
    }

    public Pipeline map(Object mapper) {
        return new Pipeline(f.map(RxFlowable.fn(mapper)));
    }

    /** This pipeline delivering on the scheduler; a scheduler of no known kind delivers in place. */
    public Pipeline observeOn(Object scheduler) {
        Scheduler rx = scheduler(scheduler);
        return rx == null ? this : new Pipeline(f.observeOn(rx));
    }

    /** Each value mapped to a pipeline, whose values are merged. */
    public Pipeline flatMap(Object mapper) {
        return new Pipeline(f.flatMap(v -> flow(RxFlowable.fn(mapper).apply(v))));
    }

    /** Each value mapped to a pipeline of at most one value, whose values are merged. */
    public Pipeline flatMapMaybe(Object mapper) {
        return flatMap(mapper);
    }

    public Pipeline firstElement() {
        return new Pipeline(f.take(1));
    }

    /** The first value, or an error when there is none. */
    public Pipeline2 firstOrError() {
        return new Pipeline2(f.firstOrError());
    }

    public Pipeline ofType(Class type) {
        return new Pipeline(f.ofType(type));
    }

    /** The same values, computed once and replayed to each subscriber. */
    public Pipeline cache() {
        return new Pipeline(f.cache());
    }

    public static Pipeline empty() {
        return new Pipeline(Flowable.empty());
    }

    public static Pipeline error(RuntimeException runtimeException) {
        return new Pipeline(Flowable.error(runtimeException));
    }

    public static Pipeline error(NoSuchElementException noSuchElementException) {
        return new Pipeline(Flowable.error(noSuchElementException));
    }

    /** Both pipelines' values as they come. */
    public static Pipeline merge(Pipeline first, Pipeline second) {
        return new Pipeline(Flowable.merge(first.f, second.f));
    }

    /** On an error, the other pipeline's values instead. */
    public Pipeline onErrorResumeWith(Object object) {
        return new Pipeline(f.onErrorResumeWith(flow(object)));
    }

    public Pipeline subscribeOn(Object taskScheduler) {
        Scheduler rx = scheduler(taskScheduler);
        return rx == null ? this : new Pipeline(f.subscribeOn(rx));
    }

    /** The other pipeline's values when this one ends without any. */
    public Pipeline switchIfEmpty(Object object) {
        return new Pipeline(f.switchIfEmpty(flow(object)));
    }

    /** Fails with a TimeoutException when no value comes within the time. */
    public Pipeline timeout(long longValue, TimeUnit timeUnit, Object taskScheduler) {
        Scheduler rx = scheduler(taskScheduler);
        return new Pipeline(rx == null ? f.timeout(longValue, timeUnit) : f.timeout(longValue, timeUnit, rx));
    }

    /** The values until the other pipeline gives one. */
    public Pipeline takeUntil(Pipeline other) {
        return new Pipeline(f.takeUntil(other.f));
    }

    /** The one value, or an error when there is none or more than one. */
    public RxSingle toSingle() {
        return new RxSingle(f.singleOrError());
    }

    /** The parts of a pipeline over a source. */
    public Object[] parts;

    public Pipeline(Source source, Object clock, Object lifecycle, Object registry, java.util.concurrent.Executor executor) {
        this.first = source;
        this.second = executor;
        this.parts = new Object[] {clock, lifecycle, registry};
        this.f = Flowable.empty();
    }
}
