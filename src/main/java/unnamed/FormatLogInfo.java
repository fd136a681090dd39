package unnamed;

public class FormatLogInfo {
    public static Object defaultInstance;
    public Object presenceBits;
    public Object formatId;
}
