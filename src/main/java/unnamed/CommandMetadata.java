package unnamed;

public class CommandMetadata {
    public static CommandMetadata defaultInstance;
    public Object identifier;
    public static Object DEFAULT_INSTANCE;
}
