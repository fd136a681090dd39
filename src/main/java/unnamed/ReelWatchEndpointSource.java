package unnamed;

public class ReelWatchEndpointSource {
    public Object REEL_WATCH_ENDPOINT_SOURCE_HOME;
    public Object REEL_WATCH_ENDPOINT_SOURCE_SHORTS_PIVOT_BAR;
    public Object REEL_WATCH_ENDPOINT_SOURCE_SHORTS_PIVOT_BAR_RESUME_TO_SHORTS;
}
