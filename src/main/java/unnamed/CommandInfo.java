package unnamed;

public class CommandInfo {
    public static Object DEFAULT_INSTANCE;
    public Object type;
}
