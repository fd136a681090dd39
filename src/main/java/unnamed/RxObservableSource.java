package unnamed;

import io.reactivex.rxjava3.core.ObservableSource;

/** Source of an observable stream of values. */
public interface RxObservableSource extends ObservableSource<Object> {
}
