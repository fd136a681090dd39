/*
 * Offers two static hooks taking a Throwable, one for load errors and one for refresh errors.
 */
package unnamed;

public class VideoEntitySync {
    public static Object logLoadError(Throwable throwable) {
        return null;
    }

    public static Object logRefreshError(Throwable throwable) {
        return null;
    }
}
