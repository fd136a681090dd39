/*
 * Bind request with a video, a position in ms and an endpoint accessor that returns null.
 */
package unnamed;

public class BindRequest {
    public VideoData video;
    public long positionMs;

    public com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint getEndpoint() {
        return null;
    }
}
