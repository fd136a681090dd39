package unnamed;

/** The overlay states, as a stream. */
public class OverlayStates {
    public RxFlowable states;
}
