package unnamed;

public class CommandEndpoint {
    public static CommandEndpoint DEFAULT_INSTANCE;
    public Object l;
    public static Object defaultInstance;
}
