package unnamed;

public class EngagementPanelSnapState {
    public Object ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER;
}
