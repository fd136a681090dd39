package unnamed;

/** Told of watch-next responses and of the endpoints to play next. */
public interface WatchNextListener {
    void onWatchNextResponse(WatchNextUpdate update);

    void onEndpoint(EndpointCommand endpoint);
}
