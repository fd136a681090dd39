package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class BindRequest {
    public Object video;
    public Object positionMs;

    public ReelWatchEndpointOuterClass$ReelWatchEndpoint getEndpoint() {
        return null;
    }
}
