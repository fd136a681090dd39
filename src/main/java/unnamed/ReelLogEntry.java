package unnamed;

public class ReelLogEntry {
    public Object defaultInstance;
    public Object formatInfo;
    public Object presenceBits;
}
