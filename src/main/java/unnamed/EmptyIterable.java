package unnamed;

public class EmptyIterable {
    public static Iterable INSTANCE;
}
