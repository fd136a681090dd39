package unnamed;

public class EmptyOptionalBytes {
    public static Object INSTANCE;
}
