package unnamed;

public class TextMessage {
    public Object defaultInstance;
    public Object bitField;
    public Object text;
    public Object presenceBits;
}
