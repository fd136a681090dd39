package unnamed;

public class VisualSourceInfo {
    public Object DEFAULT_INSTANCE;
    public Object flags;
    public Object sourceType;
}
