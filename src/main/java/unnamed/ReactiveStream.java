/*
 * Stream type whose factory just, operators switchIfEmpty, zipWith and flatMap, and blockingGet
 * each return null whatever the arguments, rather than a stream or value.
 */
package unnamed;

public class ReactiveStream {
    public static Object just(Object object) {
        return null;
    }

    public ReactiveStream switchIfEmpty(Object object) {
        return null;
    }

    public ReactiveStream zipWith(FutureSource futureSource, Object pairCombiner) {
        return null;
    }

    public ReactiveStream flatMap(Object mapper) {
        return null;
    }

    public Object blockingGet() {
        return null;
    }
}
