package unnamed;

public class ActionParams {
    public static Object DEFAULT;
    public static aptf defaultInstance;
    public Object DEFAULT_INSTANCE;
    public Object config;
}
