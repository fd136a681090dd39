package unnamed;

public class PanelHeader {
    public static Object DEFAULT_INSTANCE;
    public Object value;
    public Object valueCase;
}
