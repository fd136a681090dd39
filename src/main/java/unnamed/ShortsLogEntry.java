package unnamed;

public class ShortsLogEntry {
    public Object DEFAULT_INSTANCE;
    public Object payload;
    public Object kind;
    public Object bitField;
    public Object clientId;
}
