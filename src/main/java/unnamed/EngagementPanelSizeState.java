/*
 * Defines two distinct shared instances, HIDDEN and EXPANDED, which the equals inherited from
 * Object tells apart by identity. ordinal returns null for both.
 */
package unnamed;

public class EngagementPanelSizeState {
    public static final EngagementPanelSizeState HIDDEN = new EngagementPanelSizeState();
    public static final EngagementPanelSizeState EXPANDED = new EngagementPanelSizeState();

    public Object ordinal() {
        return null;
    }
}
