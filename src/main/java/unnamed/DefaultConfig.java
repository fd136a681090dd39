package unnamed;

public class DefaultConfig {
    public static Object INSTANCE;

    public static Object create() {
        return null;
    }
}
