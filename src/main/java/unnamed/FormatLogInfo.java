package unnamed;

public class FormatLogInfo {
    public static Object defaultInstance;
    public int presenceBits;
    public Object formatId;
}
