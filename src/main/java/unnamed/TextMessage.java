package unnamed;

public class TextMessage {
    public static TextMessage defaultInstance;
    public int bitField;
    public Object text;
    public int presenceBits;
}
