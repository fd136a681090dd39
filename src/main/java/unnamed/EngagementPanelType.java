/*
 * Provides one shared constant, NON_ENGAGEMENT_PANEL, created once when the class loads.
 */
package unnamed;

public class EngagementPanelType {
    public static final EngagementPanelType NON_ENGAGEMENT_PANEL = new EngagementPanelType();
}
