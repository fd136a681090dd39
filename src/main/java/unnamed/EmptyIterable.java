package unnamed;

public class EmptyIterable {
    public static Object INSTANCE;
}
