/*
 * Three static failure handlers, for load, refresh and update, each taking a throwable and
 * returning null without reading it.
 */
package unnamed;

public class ChannelErrors {
    public static Object onLoadFailure(Throwable throwable) {
        return null;
    }

    public static Object onRefreshFailure(Throwable throwable) {
        return null;
    }

    public static Object onUpdateFailure(Throwable throwable) {
        return null;
    }
}
