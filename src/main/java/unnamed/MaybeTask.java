package unnamed;

import io.reactivex.rxjava3.core.Maybe;

/** A result that may come or not, handing on to the RxJava Maybe it wraps. */
public class MaybeTask {
    final Maybe<Object> maybe;

    public MaybeTask(Maybe<Object> maybe) {
        this.maybe = maybe;
    }

    public static MaybeTask empty() {
        return new MaybeTask(Maybe.empty());
    }

    public static MaybeTask just(Object object) {
        return new MaybeTask(Maybe.just(object));
    }

    public MaybeTask map(Object mapper) {
        return new MaybeTask(maybe.map(RxFlowable.fn(mapper)));
    }

    /** The results of the maybe tasks (or values) that the mapper gives. */
    public MaybeTask flatMap(Object mapper) {
        return new MaybeTask(maybe.flatMap(v -> of(RxFlowable.fn(mapper).apply(v))));
    }

    public StreamTask toStream() {
        return new StreamTask(maybe.toObservable());
    }

    /** The value as a maybe: a task's own, none for null, else the value itself. */
    static Maybe<Object> of(Object value) {
        if (value instanceof MaybeTask) {
            return ((MaybeTask) value).maybe;
        }
        if (value instanceof SingleTask) {
            return ((SingleTask) value).single.toMaybe();
        }
        return value == null ? Maybe.empty() : Maybe.just(value);
    }
}
