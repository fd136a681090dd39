/*
 * load ignores its text argument and returns null rather than a future.
 */
package unnamed;

public class FallbackLoader {
    public com.google.common.util.concurrent.ListenableFuture load(String text) {
        return null;
    }
}
