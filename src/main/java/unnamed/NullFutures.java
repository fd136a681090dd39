package unnamed;

public class NullFutures {
    public static Object EMPTY;
}
