package unnamed;

public class ShortsCreationConfig {
    public static Object DEFAULT_INSTANCE;
}
