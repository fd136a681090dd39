package unnamed;

public class InteractionLogData {
    public static Object DEFAULT_INSTANCE;
    public Object engagementPanelState;
    public int fieldPresence;
}
