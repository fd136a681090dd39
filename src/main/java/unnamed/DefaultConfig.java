package unnamed;

public class DefaultConfig {
    public Object INSTANCE;

    public static Object create() {
        return null;
    }
}
