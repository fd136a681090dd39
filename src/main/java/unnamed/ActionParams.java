package unnamed;

public class ActionParams {
    public static Object DEFAULT;
    public static Object defaultInstance;
    public Object DEFAULT_INSTANCE;
    public ActionConfig config;
}
