package unnamed;

public class StateFlagsEntry {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object resumed;
    public Object suppressed;
    public Object dropped;
}
