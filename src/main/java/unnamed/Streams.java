package unnamed;

import j$.util.Optional;

public class Streams {
    public static Object just(Optional optional) {
        return null;
    }

    /** The stream's values, each through the function. */
    public static RxFlowable transform(Object object, PlayerFunctions playerFunctions) {
        return ((RxFlowable) object).S(playerFunctions);
    }

    /** The latest values of both sources, combined by the function each time either changes. */
    public static EventStream combine(Object first, Object second, Object combiner) {
        return EventStream.combineLatest(first, second, combiner);
    }
}
