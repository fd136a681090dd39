package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

/** Stream of at most one value (a maybe), handing on to the RxJava Maybe it wraps. */
public class bemy implements benb {
    final Maybe<Object> m;

    public bemy(MaybeSource source) {
        this.m = source instanceof bemy ? ((bemy) source).m : Maybe.wrap(source);
    }

    @Override
    public void subscribe(MaybeObserver observer) {
        m.subscribe(observer);
    }

    /** Completes with no value. */
    public static bemy p() {
        return new bemy(Maybe.empty());
    }

    /** The one value. */
    public static bemy v(Object value) {
        return new bemy(Maybe.just(value));
    }
}
