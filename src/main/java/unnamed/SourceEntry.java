package unnamed;

public class SourceEntry {
    public Object DEFAULT_INSTANCE;
    public Object kind;
    public Object bitField;
    public Object source;
}
