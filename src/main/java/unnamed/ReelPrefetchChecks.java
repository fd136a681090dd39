/*
 * Decides prefetch for a reel watch endpoint; shouldPrefetch ignores its argument and returns
 * false, even for null.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class ReelPrefetchChecks {
    public static boolean shouldPrefetch(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint) {
        return false;
    }
}
