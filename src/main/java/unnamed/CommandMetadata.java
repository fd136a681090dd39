package unnamed;

public class CommandMetadata {
    public static CommandMetadata defaultInstance;
    public Object identifier;
    public Object DEFAULT_INSTANCE;
}
