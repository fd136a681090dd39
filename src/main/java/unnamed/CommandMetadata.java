package unnamed;

public class CommandMetadata {
    public Object defaultInstance;
    public Object identifier;
    public Object DEFAULT_INSTANCE;
}
