package unnamed;

public class VisualElementInfo {
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object veType;
}
