package unnamed;

/** A panel's stream of states. */
public class PanelStateSource {
    public RxFlowable stateStream;
}
