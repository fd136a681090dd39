package unnamed;

public class CommandMetadata {
    public static Object defaultInstance;
    public Object identifier;
    public Object DEFAULT_INSTANCE;
}
