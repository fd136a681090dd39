package unnamed;

public class SamplingConfig {
    public static Object DEFAULT_INSTANCE;
    public static Object DEFAULT;
}
