package unnamed;

public class AwaitConfig {
    public static Object DEFAULT_INSTANCE;
}
