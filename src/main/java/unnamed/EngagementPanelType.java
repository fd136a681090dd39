package unnamed;

public class EngagementPanelType {
    public Object NON_ENGAGEMENT_PANEL;
}
