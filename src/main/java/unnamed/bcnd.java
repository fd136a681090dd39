package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** Maps a value known in advance to the stream that follows it. */
public final class bcnd {
    private bcnd() {
    }

    public static bemt f(Object value, Object mapper) {
        return new bemt(Flowable.defer(() -> bemt.flow(bemt.fn(mapper).apply(value))));
    }
}
