package unnamed;

public class ReelLogEntry {
    public static Object defaultInstance;
    public Object formatInfo;
    public int presenceBits;
}
