package unnamed;

public class ActionParams {
    public static Object DEFAULT;
    public Object defaultInstance;
    public Object DEFAULT_INSTANCE;
    public Object config;
}
