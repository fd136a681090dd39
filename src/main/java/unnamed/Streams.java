package unnamed;

import j$.util.Optional;

public class Streams {
    public static Object just(Optional optional) {
        return null;
    }

    public static Object transform(Object object, PlayerFunctions playerFunctions) {
        return null;
    }

    /** The latest values of both sources, combined by the function each time either changes. */
    public static EventStream combine(Object first, Object second, Object combiner) {
        return EventStream.combineLatest(first, second, combiner);
    }
}
