package unnamed;

public class PanelStateLogData {
    public Object DEFAULT_INSTANCE;
    public Object state;
    public Object fieldPresence;
}
