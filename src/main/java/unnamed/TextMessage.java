package unnamed;

public class TextMessage {
    public static Object defaultInstance;
    public Object bitField;
    public Object text;
    public Object presenceBits;
}
