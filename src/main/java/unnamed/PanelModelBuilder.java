/*
 * Collects panel-model values in public fields; build returns null.
 */
package unnamed;

public class PanelModelBuilder {
    public Object videoId;
    public Object playlistId;
    public Object playlistPanel;
    public Object icon;
    public Object trackingParams;

    public Object engagementPanels;

    public Object build() {
        return null;
    }

    /**
     * Returns this builder so calls can chain; a second call overwrites the first value.
     */
    public Object setEngagementPanels(Object object) {
        this.engagementPanels = object;
        return this;
    }
}
