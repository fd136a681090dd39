/*
 * A base reel response loader that keeps one ResponseLoaderConfig. Its load, resolve, blocking get
 * and transform methods return null, so callers get null where a ListenableFuture or result would
 * go, and start and stop do nothing. The three transform overloads differ only in argument types,
 * and Java picks one at compile time from the static types passed.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ReelResponseLoaderBase {
    public ResponseLoaderConfig responseLoaderConfig;

    public ReelResponseLoaderBase() {
    }

    /**
     * Stores the config as given; a null config is accepted.
     */
    public ReelResponseLoaderBase(ResponseLoaderConfig responseLoaderConfig) {
        this.responseLoaderConfig = responseLoaderConfig;
    }

    public Object blockingGet() {
        return null;
    }

    public ListenableFuture loadPlayerResponse(String text) {
        return null;
    }

    public ListenableFuture loadSequence(String text, String text2) {
        return null;
    }

    public InnertubeEndpoint resolveEndpoint(InnertubeEndpoint innertubeEndpoint) {
        return null;
    }

    public void start() {
    }

    public void stop() {
    }

    /**
     * Used when the second argument's static type is neither DirectExecutor nor a closer match; it
     * is the fallback overload.
     */
    public Object transform(ReelResponseTransform reelResponseTransform, Object object) {
        return null;
    }

    /**
     * A DirectExecutor argument selects this overload over the Object one, since it is the more
     * specific type.
     */
    public Object transform(ReelResponseTransform reelResponseTransform, DirectExecutor directExecutor) {
        return null;
    }

    public Object transform(SequenceTransform sequenceTransform, AppScheduledExecutor scheduledExecutor) {
        return null;
    }
}
