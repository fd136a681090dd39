package unnamed;

/** The engagement panel that is current, named by its identifier. */
public class EngagementPanelState {
    public PanelIdentifier identifier;

    public PanelIdentifier getIdentifier() {
        return identifier;
    }
}
