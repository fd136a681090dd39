package unnamed;

import io.reactivex.rxjava3.core.ObservableSource;

/** Results of a repository as a stream: each operator hands on to the stream's own. */
public class ResultStream extends RxObservable {
    public ResultStream(ObservableSource source) {
        super(source);
    }

    /** Values delivered on the scheduler. */
    public ResultStream observeOn(RxSchedulerWrapper scheduler) {
        return new ResultStream(af(scheduler));
    }

    /** Values delivered on the scheduler; a scheduler of no known kind delivers in place. */
    public ResultStream observeOn(Object scheduler) {
        io.reactivex.rxjava3.core.Scheduler rx = Pipeline.scheduler(scheduler);
        return rx == null ? this : new ResultStream(o.observeOn(rx));
    }

    /** Subscribes the consumers of the values and of the error, and the action run on completion, in the context. */
    public Subscription subscribe(CallbackAdapter onNext, CallbackAdapter onError, Object onComplete, EmptyContext context) {
        io.reactivex.rxjava3.disposables.Disposable disposable = o.subscribe(RxFlowable.cons(onNext), t -> RxFlowable.cons(onError).accept(t),
                RxFlowable.action(onComplete));
        return new Subscription() {
            @Override
            public Object cancel(boolean flag) {
                disposable.dispose();
                return null;
            }
        };
    }

    /** Subscribes the consumer of values and the consumer of the error. */
    public SubscriptionHandle subscribe(Object consumer, Object errorConsumer) {
        return new SubscriptionHandle(o.subscribe(RxFlowable.cons(consumer), t -> RxFlowable.cons(errorConsumer).accept(t)));
    }
}
