package unnamed;

public class EngagementPanelSource {
    public bemt panelEvents;
}
