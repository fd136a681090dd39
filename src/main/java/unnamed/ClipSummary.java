package unnamed;

public class ClipSummary {
    public static final ClipSummary DEFAULT_INSTANCE = new ClipSummary();
    public int bitField0;
    public Object clipCount;
    public Object name;
}
