package unnamed;

public class VoidFutures {
    public static Object IMMEDIATE_VOID;
}
