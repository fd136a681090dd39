package unnamed;

public class SourceEntry {
    public static final SourceEntry DEFAULT_INSTANCE = new SourceEntry();
    public Object kind;
    public int bitField;
    public Object source;
}
