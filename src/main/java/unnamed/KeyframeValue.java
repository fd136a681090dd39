package unnamed;

public class KeyframeValue {
    public static Object DEFAULT_INSTANCE;
}
