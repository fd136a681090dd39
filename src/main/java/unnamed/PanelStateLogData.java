package unnamed;

public class PanelStateLogData {
    public static Object DEFAULT_INSTANCE;
    public Object state;
    public int fieldPresence;
}
