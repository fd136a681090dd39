/*
 * Exposes one shared snap-state constant, created once when the class loads.
 */
package unnamed;

public class EngagementPanelSnapState {
    public static final EngagementPanelSnapState ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER = new EngagementPanelSnapState();
}
