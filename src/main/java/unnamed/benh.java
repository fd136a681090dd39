package unnamed;

import io.reactivex.rxjava3.core.ObservableSource;

/** Source of an observable stream of values. */
public interface benh extends ObservableSource<Object> {
}
