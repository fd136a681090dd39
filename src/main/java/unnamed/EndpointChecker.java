/*
 * Answers whether a reel watch endpoint passes a check; check returns false for every input, null
 * included.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class EndpointChecker {
    public boolean check(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint) {
        return false;
    }
}
