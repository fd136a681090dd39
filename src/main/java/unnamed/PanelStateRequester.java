package unnamed;

public class PanelStateRequester {
    public Object setState(EngagementPanelSizeState engagementPanelSizeState) {
        return null;
    }
}
