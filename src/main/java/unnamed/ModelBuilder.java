/*
 * Adds a queue mode, a char array and navigation sets to PanelModelBuilder and assembles the panel
 * from them.
 */
package unnamed;

/** Builds an engagement panel playlist model. */
public class ModelBuilder extends PanelModelBuilder {
    public Object queueMode;
    public char[] charValues;
    public NavigationSets navigationSets;

    public ModelBuilder() {
    }

    public ModelBuilder(char[] charValues) {
        this.charValues = charValues;
    }

    /**
     * Returns this for chaining, but typed Object, so callers cast before the next call.
     */
    public Object setTrackingParams(LiteByteString trackingParams) {
        this.trackingParams = trackingParams;
        return this;
    }

    @Override
    public EngagementPanelPlaylistPanelModel build() {
        // Inherited fields are cast here, so a wrongly typed stored value throws
        // ClassCastException; a null queueMode passes the Integer cast unchanged.
        return new EngagementPanelPlaylistPanelModel((String) videoId, (String) playlistId,
                (ContentModel) playlistPanel, navigationSets, (Integer) queueMode, (LiteByteString) trackingParams);
    }
}
