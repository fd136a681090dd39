/*
 * trackerFor maps a reel watch endpoint to an event tracker, and returns null for every input.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class LoggingModule {
    public EventTracker trackerFor(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint) {
        return null;
    }
}
