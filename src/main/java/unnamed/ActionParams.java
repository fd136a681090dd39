package unnamed;

public class ActionParams {
    public static Object DEFAULT;
    public static ExtendableProto defaultInstance;
    public Object DEFAULT_INSTANCE;
    public Object config;
}
