package unnamed;

public class InteractionLogData {
    public Object DEFAULT_INSTANCE;
    public Object engagementPanelState;
    public Object fieldPresence;
}
