/*
 * Pairs engagement panel offsets with a panel size. The two-argument constructor stores both as
 * given, and the empty one leaves both null.
 */
package unnamed;

public class PanelOffsetsState {
    public EngagementPanelOffsets engagementPanelOffsets;
    public PanelSize panelSize;

    public PanelOffsetsState() {
    }

    public PanelOffsetsState(EngagementPanelOffsets engagementPanelOffsets, PanelSize panelSize) {
        this.engagementPanelOffsets = engagementPanelOffsets;
        this.panelSize = panelSize;
    }
}
