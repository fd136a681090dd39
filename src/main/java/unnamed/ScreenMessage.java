package unnamed;

public class ScreenMessage {
    public static ScreenMessage defaultInstance;
    public int bitField;
    public Object screenValue;
    public Object screenId;
    public static final ScreenMessage DEFAULT = new ScreenMessage();
    public Object text;
}
