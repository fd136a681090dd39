package unnamed;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/** Values to come, handing on to the RxJava Observable it wraps. */
public class StreamTask extends StreamSource {
    final Observable<Object> observable;

    public StreamTask(Observable<Object> observable) {
        this.observable = observable;
    }

    /** The first stream's values, then the second's. */
    public static StreamTask concat(StreamTask first, StreamTask second) {
        return new StreamTask(Observable.concat(first.observable, second.observable));
    }

    public static StreamTask fromIterable(List list) {
        return new StreamTask(Observable.fromIterable(list));
    }

    public static StreamTask just(Object value) {
        return new StreamTask(Observable.just(value));
    }

    public StreamTask map(Object mapper) {
        return new StreamTask(observable.map(RxFlowable.fn(mapper)));
    }
}
