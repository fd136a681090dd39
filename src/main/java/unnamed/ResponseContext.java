package unnamed;

public class ResponseContext {
    public Object DEFAULT_INSTANCE;
    public Object parser;
    public Object clock;
    public ContextParams p;
}
