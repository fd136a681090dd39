package unnamed;

import io.reactivex.rxjava3.core.Single;

/** One result to come, handing on to the RxJava Single it wraps where its callers need it. */
public class SingleTask {
    final Single<Object> single;

    /** A task whose result does not come. */
    public SingleTask() {
        this(Single.never());
    }

    public SingleTask(Single<Object> single) {
        this.single = single;
    }

    /** The task of the value. */
    public static SingleTask just(Object value) {
        return new SingleTask(Single.just(value));
    }

    /** Delivers the result to the consumer; gives the subscription. */
    public RxDisposable subscribeWith(Object consumer) {
        return new RxDisposable.Ref(single.subscribe(v -> RxFlowable.cons(consumer).accept(v), e -> {
        }));
    }

    /** The other single's result, once this one has given its own. */
    public RxSingle H(RxSingle other) {
        return new RxSingle(single.flatMap(v -> other.s));
    }

    public Object J() {
        return null;
    }

    public RxDisposable L(NoOpCompletable noOpCompletable, CaseThrowableConsumer caseThrowableConsumer) {
        return null;
    }

    public static SingleTask create(CapturingTask capturingTask) {
        return new SingleTask();
    }

    /** Runs the consumer with the result before it is handed on. */
    public SingleTask doOnResult(LocaleResultConsumer localeResultConsumer) {
        return new SingleTask(single.doOnSuccess(v -> RxFlowable.cons(localeResultConsumer).accept(v)));
    }

    public SingleTask flatMap(MapFunction mapFunction) {
        return new SingleTask(single.flatMap(v -> {
            Object next = mapFunction.apply(v);
            return next instanceof SingleTask ? ((SingleTask) next).single : Single.just(next);
        }));
    }

    public SingleTask map(Object mapper) {
        return new SingleTask(single.map(RxFlowable.fn(mapper)));
    }

    public static Object just(boolean flag) {
        return just((Object) flag);
    }

    /** The task, run on the scheduler when it runs. */
    public SingleTask runOn(Object scheduler) {
        return scheduler instanceof RxSchedulerWrapper ? new SingleTask(single.subscribeOn(((RxSchedulerWrapper) scheduler).scheduler)) : this;
    }

    /** Delivers the result on the scheduler. */
    public SingleTask observeOn(Object object) {
        return object instanceof RxSchedulerWrapper ? new SingleTask(single.observeOn(((RxSchedulerWrapper) object).scheduler)) : this;
    }

    public CompletableTask toCompletable() {
        return null;
    }

    public Object toMaybe() {
        return null;
    }

    public StreamTask toStream() {
        return new StreamTask(single.toObservable());
    }

    /** Runs the task, its result not awaited. */
    public Object M() {
        return null;
    }
}
