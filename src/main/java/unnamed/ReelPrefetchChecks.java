package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class ReelPrefetchChecks {
    public boolean shouldPrefetch(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint) {
        return false;
    }
}
