/*
 * Supplies primary and fallback futures; the effective connection type defaults to 0 unless an
 * implementer overrides it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface NetworkStatsProvider {
    public default int getEffectiveConnectionType() {
        return 0;
    }

    ListenableFuture getFallbackFuture();

    ListenableFuture getPrimaryFuture();
}
