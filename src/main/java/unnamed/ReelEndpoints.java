package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

/** Reads what a reel endpoint asks for. */
public class ReelEndpoints {
    /** The content key of a non-video endpoint: none. */
    public static Optional findContentKey(Object object) {
        return Optional.empty();
    }

    /** Whether the endpoint plays inline: always false. */
    public static boolean hasInlinePlayback(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return false;
    }

    /** The player request for the endpoint: the default request. */
    public static PlayerRequest buildPlayerRequest(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return PlayerRequest.DEFAULT_INSTANCE;
    }

    /** Whether the endpoint is played with the alternate player config: always false. */
    public static boolean usesAlternateConfig(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return false;
    }

    /** Whether a player response came preloaded with the endpoint: always false. */
    public static boolean hasPreloadedResponse(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return false;
    }

    /** The playback request the endpoint carries (bit 0x1000): an empty request. */
    public static PlaybackRequest getPlaybackRequest(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return new PlaybackRequest();
    }

    /** Whether the endpoint is a short-form video: always false. */
    public static boolean isShortForm(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return false;
    }

    /** Whether the endpoint is restricted: always false. */
    public static boolean isRestricted(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return false;
    }

    /** Whether only the player, and no reel response, is fetched for the endpoint: always false. */
    public static boolean requiresPlayerOnly(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return false;
    }
}
