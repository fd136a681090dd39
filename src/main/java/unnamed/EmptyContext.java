package unnamed;

public class EmptyContext {
    public static Object INSTANCE;
}
