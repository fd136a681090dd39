package unnamed;

public class FlagChecker {
    public static Object filterByFlag(Object object, long longValue) {
        return null;
    }

    /** Transformer that passes the stream while the scope has the flag; it passes it on. */
    public static StreamTransformer gated(Object object, long longValue) {
        return stream -> stream;
    }

    public static boolean isEnabled(int number) {
        return false;
    }

    public static Object logError(Throwable throwable) {
        return null;
    }

    public static Object logFailure(Throwable throwable) {
        return null;
    }

    public static EventStream select(EventStream eventStream, Object switchFunction4) {
        return null;
    }

    /** The stream's values, each through the mapper. */
    public static Observable transform(Observable observable, Object mapper) {
        return new Observable(observable.o.map(RxFlowable.fn(mapper)));
    }
}
