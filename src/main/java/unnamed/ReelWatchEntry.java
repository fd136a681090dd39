package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class ReelWatchEntry {
    public Object extra;
    public Object thumbnail;
    public Object timestamp;

    public ReelWatchEndpointOuterClass$ReelWatchEndpoint getEndpoint() {
        return null;
    }

    public Object getNonVideoEndpoint() {
        return null;
    }
}
