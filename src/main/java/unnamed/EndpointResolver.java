/*
 * Groups endpoint operations: a request-service lookup, action handling, a resolvability check and
 * two resolve overloads. Each method shown returns null or false without reading its arguments.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class EndpointResolver {
    public RequestService getRequestService(ContextItem contextItem) {
        return null;
    }

    public Object handle(ActionContext actionContext, ResponseAction responseAction) {
        return null;
    }

    public boolean isResolvable(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint) {
        return false;
    }

    public Object resolve(CommandEndpoint commandEndpoint) {
        return null;
    }

    public Object resolve(CommandEndpoint commandEndpoint, Object object) {
        return null;
    }

    /** Whether the endpoint can be resolved; the same as isResolvable. */
    public boolean canResolve(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // Because it delegates, a subclass that overrides isResolvable changes the result of
        // canResolve as well.
        return isResolvable(endpoint);
    }
}
