package unnamed;

public class TitleMessage {
    public static Object DEFAULT;
    public Object bitField;
    public Object title;
}
