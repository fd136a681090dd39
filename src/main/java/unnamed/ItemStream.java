package unnamed;

import io.reactivex.rxjava3.core.ObservableSource;

/** The item lists of an item context as they change, on RxJava. */
public class ItemStream {
    final io.reactivex.rxjava3.core.Observable<Object> o;

    public ItemStream(ObservableSource source) {
        this.o = io.reactivex.rxjava3.core.Observable.wrap(source);
    }

    /** The lists as the function maps them. */
    public Observable subscribe(Object mapper) {
        return new Observable(o.map(RxFlowable.fn(mapper)));
    }
}
