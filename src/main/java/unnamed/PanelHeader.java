package unnamed;

public class PanelHeader {
    public Object DEFAULT_INSTANCE;
    public Object value;
    public Object valueCase;
}
