package unnamed;

/**
 * Wraps one StateRequestProto, null unless it is passed to the constructor.
 */
public class StateRequest {
    public StateRequestProto stateRequestProto;

    public StateRequest() {
    }

    public StateRequest(StateRequestProto stateRequestProto) {
        this.stateRequestProto = stateRequestProto;
    }
}
