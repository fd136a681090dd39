package unnamed;

public class CommandEndpoint {
    public static Object DEFAULT_INSTANCE;
    public Object l;
    public static Object defaultInstance;
}
