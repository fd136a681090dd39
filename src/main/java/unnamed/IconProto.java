package unnamed;

public class IconProto {
    public static Object DEFAULT_INSTANCE;
    public Object type;
}
