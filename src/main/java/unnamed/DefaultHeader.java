package unnamed;

public class DefaultHeader {
    public static Object DEFAULT_INSTANCE;
}
