package unnamed;

/**
 * Current panel state plus streams of its changes.
 */
public interface EngagementPanelStates2 {
    ansr getSnapStates();

    RxFlowable getSnapStatesStream();

    RxFlowable getSizeStateStream();

    RxFlowable getEnabledStream();

    RxFlowable getStateStream();

    boolean isEnabled();

    /** Whether the panel is asked for, as a stream of booleans. */
    RxFlowable requestedStates();

    /** Whether the panel is active, as a stream of booleans. */
    RxFlowable activeStates();

    /** The panel state last asked for, if known. */
    anlu lastRequestedState();

    /** The panel state last reached, if known. */
    anlu lastState();
}
