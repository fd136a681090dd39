package unnamed;

public class PanelContents {
    public static Object DEFAULT_INSTANCE;
    public Object value;
    public Object valueCase;
}
