package unnamed;

public class ReactiveStream {
    public static Object just(Object object) {
        return null;
    }

    public Object switchIfEmpty(Object object) {
        return null;
    }

    public Object zipWith(FutureSource futureSource, Object pairCombiner) {
        return null;
    }
}
