/*
 * Decides whether a reel watch endpoint is deferred; every endpoint, null included, gets false.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class ReelDeferral {
    public static boolean shouldDefer(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint) {
        return false;
    }
}
