package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

/** Reads what a reel endpoint asks for. */
public class ReelEndpoints {
    /** The content key of a non-video endpoint; no field of it is known to hold one, so none is found. */
    public static Optional findContentKey(Object object) {
        return Optional.empty();
    }

    /** Whether the endpoint plays inline; no field of it is known to say so. */
    public static boolean hasInlinePlayback(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return false;
    }

    /** The player request for the endpoint; its fields are not known to carry one, so it is the default request. */
    public static PlayerRequest buildPlayerRequest(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return PlayerRequest.DEFAULT_INSTANCE;
    }

    /** Whether the endpoint is played with the alternate player config; no field is known to say so. */
    public static boolean usesAlternateConfig(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return false;
    }
}
