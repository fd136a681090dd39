package unnamed;

/**
 * Current panel state plus streams of its changes.
 */
public interface EngagementPanelStates2 {
    ansr getSnapStates();

    bemt getSnapStatesStream();

    bemt getSizeStateStream();

    bemt getEnabledStream();

    bemt getStateStream();

    boolean isEnabled();
}
