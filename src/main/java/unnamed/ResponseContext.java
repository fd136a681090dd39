package unnamed;

public class ResponseContext {
    public static Object DEFAULT_INSTANCE;
    public Object parser;
    public Object clock;
    public ContextParams p;
}
