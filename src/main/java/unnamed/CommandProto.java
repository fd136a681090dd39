package unnamed;

public class CommandProto {
    public static Object DEFAULT;
    public static Object defaultInstance;
    public static Object DEFAULT_INSTANCE;
    public Object a;
}
