package unnamed;

public class EmptyOptionalValue {
    public static OptionalValue INSTANCE;
}
