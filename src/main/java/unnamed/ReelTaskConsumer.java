/*
 * Holds a player holder, a reel watch endpoint and an int number, which the full constructor sets
 * together. It has no methods, so code that reads these fields decides what the number means.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class ReelTaskConsumer {
    public Object reelPlayerHolder;
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint;
    public int number;

    public ReelTaskConsumer() {
    }

    public ReelTaskConsumer(Object reelPlayerHolder, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint, int number) {
        this.reelPlayerHolder = reelPlayerHolder;
        this.reelWatchEndpointOuterClassReelWatchEndpoint = reelWatchEndpointOuterClassReelWatchEndpoint;
        this.number = number;
    }
}
