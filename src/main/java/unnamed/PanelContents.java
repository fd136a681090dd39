package unnamed;

public class PanelContents {
    public Object DEFAULT_INSTANCE;
    public Object value;
    public Object valueCase;
}
