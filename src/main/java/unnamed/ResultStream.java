package unnamed;

import io.reactivex.rxjava3.core.ObservableSource;

/** Results of a repository as a stream: each operator hands on to the stream's own. */
public class ResultStream extends bene {
    public ResultStream(ObservableSource source) {
        super(source);
    }

    /** Values delivered on the scheduler. */
    public ResultStream observeOn(beno scheduler) {
        return new ResultStream(af(scheduler));
    }

    /** Subscribes the consumer of values and the consumer of the error. */
    public SubscriptionHandle subscribe(Object consumer, Object errorConsumer) {
        return new SubscriptionHandle(o.subscribe(bemt.cons(consumer), t -> bemt.cons(errorConsumer).accept(t)));
    }
}
