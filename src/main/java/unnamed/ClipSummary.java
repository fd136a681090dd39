package unnamed;

public class ClipSummary {
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object clipCount;
    public Object name;
}
