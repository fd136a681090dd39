package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** The fullscreen view of a reel: the endpoints before and after it, and whether it shows. */
public class FullscreenState {
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint nextState;
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint previousState;
    public boolean shown;

    public void setNextState(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        nextState = endpoint;
    }

    public void setPreviousState(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        previousState = endpoint;
    }

    public void hide() {
        shown = false;
    }
}
