package unnamed;

public class WatchNextRequest {
    public Object setTrackingParams(byte[] byteValues) {
        return null;
    }
}
