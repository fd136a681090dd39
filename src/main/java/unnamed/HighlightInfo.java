package unnamed;

public class HighlightInfo {
    public Object DEFAULT_INSTANCE;
    public Object style;
}
