package unnamed;

import io.reactivex.rxjava3.core.ObservableSource;

/** A stream of values that observers subscribe to, on RxJava. */
public class Observable {
    final io.reactivex.rxjava3.core.Observable<Object> o;

    public Observable(ObservableSource source) {
        this.o = io.reactivex.rxjava3.core.Observable.wrap(source);
    }

    /** Gives each value to the consumer until the subscription is disposed of. */
    public RxDisposable subscribe(Object consumer) {
        return new RxDisposable.Ref(o.subscribe(RxFlowable.cons(consumer)));
    }

    /** Gives each value to the consumer, and an error that ends the stream to the error consumer. */
    public Disposable subscribe(Object consumer, Object errorConsumer) {
        return new SubscriptionHandle(o.subscribe(RxFlowable.cons(consumer), t -> RxFlowable.cons(errorConsumer).accept(t)));
    }
}
