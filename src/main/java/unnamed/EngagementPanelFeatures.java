/*
 * isBelowPlayerModeEnabled answers false on every call, so callers always see the mode as off.
 */
package unnamed;

public class EngagementPanelFeatures {
    public boolean isBelowPlayerModeEnabled() {
        return false;
    }
}
