package unnamed;

public class EngagementPanelSizeState {
    public Object HIDDEN;
    public Object EXPANDED;
}
