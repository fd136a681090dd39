package unnamed;

public class DeferredCommand {
    public static Object DEFAULT_INSTANCE;
    public Object endpoint;
    public Object text;
}
