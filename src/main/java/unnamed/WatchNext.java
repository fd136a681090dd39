/*
 * Both log methods ignore the throwable and return null.
 */
package unnamed;

public class WatchNext {
    public static Object logFetchError(Throwable throwable) {
        return null;
    }

    public static Object logParseError(Throwable throwable) {
        return null;
    }
}
