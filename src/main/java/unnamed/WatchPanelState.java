/*
 * Pairs a readiness flag with an untyped watch state.
 */
package unnamed;

public class WatchPanelState {
    public ReadinessFlag readiness;
    public Object watchState;
}
