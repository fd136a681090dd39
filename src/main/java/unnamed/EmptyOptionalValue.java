package unnamed;

public class EmptyOptionalValue {
    public static Object INSTANCE;
}
