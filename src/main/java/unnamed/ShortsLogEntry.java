package unnamed;

public class ShortsLogEntry {
    public static final ShortsLogEntry DEFAULT_INSTANCE = new ShortsLogEntry();
    public Object payload;
    public Object kind;
    public int bitField;
    public Object clientId;
}
