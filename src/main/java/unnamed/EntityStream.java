package unnamed;

import io.reactivex.rxjava3.core.ObservableSource;

/** Entity changes as a stream: each operator hands on to the stream's own. */
public class EntityStream extends RxObservable {
    public EntityStream(ObservableSource source) {
        super(source);
    }

    public EntityStream filter(Object predicate) {
        return new EntityStream(P(predicate));
    }

    public EntityStream map(Object mapper) {
        return new EntityStream(as(mapper));
    }

    /** Hands the stream to a transformer and gives the stream it returns. */
    public EntityStream transform(Object transformer) {
        return new EntityStream(io.reactivex.rxjava3.core.Observable.defer(() -> (ObservableSource) RxFlowable.fn(transformer).apply(this)));
    }

    public EntitySubscription subscribe(Object consumer) {
        return new EntitySubscription(o.subscribe(RxFlowable.cons(consumer)));
    }

    public EntityStream ofType(Class type) {
        return new EntityStream(o(type));
    }

    /** The same changes, replaying the latest one to each new observer. */
    public RxObservable latest() {
        return aW().h();
    }

    public EntitySubscription subscribe(Object consumer, Object errorConsumer) {
        return new EntitySubscription(o.subscribe(RxFlowable.cons(consumer), t -> RxFlowable.cons(errorConsumer).accept(t)));
    }
}
