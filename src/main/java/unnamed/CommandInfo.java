package unnamed;

public class CommandInfo {
    public Object DEFAULT_INSTANCE;
    public Object type;
}
