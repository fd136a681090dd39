/*
 * Resolves one flag from a reel watch endpoint; every endpoint, null included, yields false.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class ReelFlagResolver {
    public static boolean resolveFlag(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint) {
        return false;
    }
}
