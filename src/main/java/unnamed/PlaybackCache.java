/*
 * clear returns null in place of a ListenableFuture, so callers must check for null before adding
 * listeners.
 */
package unnamed;

public class PlaybackCache {
    public com.google.common.util.concurrent.ListenableFuture clear() {
        return null;
    }
}
