package unnamed;

public class CallResult {
    public Object DEFAULT_INSTANCE;
}
