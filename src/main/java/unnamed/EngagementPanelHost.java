package unnamed;

public class EngagementPanelHost {
    public Object engagementStore;
}
