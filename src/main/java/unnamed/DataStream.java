package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

/** Stream of a cache entry's data, on the RxJava Observable it wraps. */
public class DataStream extends RxObservable {
    public DataStream() {
        this(Observable.empty());
    }

    public DataStream(ObservableSource source) {
        super(source);
    }

    public Subscription subscribe(ForwardingConsumer forwardingConsumer) {
        Subscription subscription = new Subscription();
        subscription.handle = aI(forwardingConsumer);
        return subscription;
    }

    /** This stream's values together with the other's. */
    public DataStream mergeWith(ObservableSource other) {
        return new DataStream(o.mergeWith(other));
    }

    /** Runs the cleanup once the stream ends or is disposed. */
    public DataStream withCleanup(Object cleanup) {
        return new DataStream(o.doFinally(RxFlowable.action(cleanup)));
    }

    /** The stream run once, its values replayed to later subscribers. */
    public DataStream cached() {
        return new DataStream(o.cache());
    }
}
