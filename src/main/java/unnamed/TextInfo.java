package unnamed;

public class TextInfo {
    public int presenceBits;
    public Object displayType;
    public Object style;
    public static TextInfo DEFAULT_INSTANCE;
    public int bitField0;
    public Object code;
}
