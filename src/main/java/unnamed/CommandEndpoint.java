package unnamed;

public class CommandEndpoint {
    public Object DEFAULT_INSTANCE;
    public Object l;
    public static Object defaultInstance;
}
