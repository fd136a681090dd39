package unnamed;

public class DefaultResourceSource {
    public static Object INSTANCE;
}
