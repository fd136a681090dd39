/*
 * Declares the skip, stop, endpoint and start-listener operations that the navigation handlers
 * query and call.
 */
package unnamed;

public interface PlaybackController2 {
    boolean canSkipNext();
    boolean canSkipPrevious();
    void setEndpoint(EndpointCommand endpoint);
    void skip();
    void stop();
    void addListener(PlaybackStartListener listener);
    void removeListener(PlaybackStartListener listener);
}
