package unnamed;

public class StateFlagsEntry {
    public static final StateFlagsEntry DEFAULT_INSTANCE = new StateFlagsEntry();
    public int bitField;
    public Object resumed;
    public Object suppressed;
    public Object dropped;
}
