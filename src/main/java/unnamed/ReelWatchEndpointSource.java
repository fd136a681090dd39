/*
 * Three shared constant instances name the sources a reel watch endpoint can come from. They have
 * no fields, so they differ only by identity and must be compared with ==.
 */
package unnamed;

public class ReelWatchEndpointSource {
    public static final ReelWatchEndpointSource REEL_WATCH_ENDPOINT_SOURCE_HOME = new ReelWatchEndpointSource();
    public static final ReelWatchEndpointSource REEL_WATCH_ENDPOINT_SOURCE_SHORTS_PIVOT_BAR = new ReelWatchEndpointSource();
    public static final ReelWatchEndpointSource REEL_WATCH_ENDPOINT_SOURCE_SHORTS_PIVOT_BAR_RESUME_TO_SHORTS = new ReelWatchEndpointSource();
}
