/*
 * Holds an EngagementStore in a public field, null until it is assigned.
 */
package unnamed;

public class EngagementPanelHost {
    public EngagementStore engagementStore;
}
