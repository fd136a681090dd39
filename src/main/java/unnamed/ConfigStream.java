package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** The app's config as it changes. With no config server here it never changes, so its updates give nothing. */
public class ConfigStream {
    public EventStream updates() {
        return new EventStream(Flowable.never());
    }
}
