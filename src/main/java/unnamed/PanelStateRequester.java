package unnamed;

public class PanelStateRequester {
    public Object setState(EngagementPanelSizeState engagementPanelSizeState) {
        return null;
    }

    public Object transitionTo(EngagementPanelSizeState engagementPanelSizeState, bemt bemt) {
        return null;
    }
}
