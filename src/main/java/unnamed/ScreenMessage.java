package unnamed;

public class ScreenMessage {
    public Object defaultInstance;
    public Object bitField;
    public Object screenValue;
    public Object screenId;
    public static Object DEFAULT;
    public Object text;
}
