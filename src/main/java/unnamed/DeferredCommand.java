package unnamed;

public class DeferredCommand {
    public Object DEFAULT_INSTANCE;
    public Object endpoint;
    public Object text;
}
