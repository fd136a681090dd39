package unnamed;

public class FormatLogInfo {
    public Object defaultInstance;
    public Object presenceBits;
    public Object formatId;
}
