/*
 * setState and transitionTo return null, and the class keeps no state of its own.
 */
package unnamed;

public class PanelStateRequester {
    public Object setState(PanelState panelState) {
        return null;
    }

    public Object transitionTo(EngagementPanelSizeState engagementPanelSizeState, RxFlowable flowable) {
        return null;
    }
}
