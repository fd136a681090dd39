package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class EndpointConsumer {
    public Object reelWatchViewHolder;
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint;
    public ReelSequenceEntry reelSequenceEntry;
    public int number;

    public EndpointConsumer() {
    }

    public EndpointConsumer(Object reelWatchViewHolder, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint, ReelSequenceEntry reelSequenceEntry, int number) {
        this.reelWatchViewHolder = reelWatchViewHolder;
        this.reelWatchEndpointOuterClassReelWatchEndpoint = reelWatchEndpointOuterClassReelWatchEndpoint;
        this.reelSequenceEntry = reelSequenceEntry;
        this.number = number;
    }
}
