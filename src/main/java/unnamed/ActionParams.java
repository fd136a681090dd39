package unnamed;

public class ActionParams {
    public Object DEFAULT;
    public static Object defaultInstance;
    public Object DEFAULT_INSTANCE;
    public Object config;
}
