/*
 * An interface whose three methods all have defaults that return null, so an implementer has to
 * define none of them.
 */
package unnamed;

public interface Deferred {
    public default Object apply(ResultCompleter resultCompleter) {
        return null;
    }

    public default Object attachCompleter(FutureCompleter futureCompleter) {
        return null;
    }

    public default Object complete(FutureCompleter futureCompleter) {
        return null;
    }
}
