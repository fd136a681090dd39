package unnamed;

public class EngagementPanelSource {
    public Object panelEvents;
}
