package unnamed;

import io.reactivex.rxjava3.core.ObservableSource;

/** Where a cache's entries are fetched from. */
public interface DataBackend {
    ObservableSource fetch(String key);
}
