package unnamed;

public class CommandMetadata {
    public static Object defaultInstance;
    public Object identifier;
    public static Object DEFAULT_INSTANCE;
}
