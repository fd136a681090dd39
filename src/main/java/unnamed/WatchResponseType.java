package unnamed;

public class WatchResponseType {
    public Object STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN;
    public Object STREAMING_WATCH_RESPONSE_TYPE_AD_WATCH_NEXT_RESPONSE;

    public Object fromNumber(Object object) {
        return null;
    }
}
