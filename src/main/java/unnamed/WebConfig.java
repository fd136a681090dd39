package unnamed;

public class WebConfig {
    public static Object DEFAULT_INSTANCE;
}
