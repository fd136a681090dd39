package unnamed;

public class ScreenConfig {
    public static Object DEFAULT_INSTANCE;
}
