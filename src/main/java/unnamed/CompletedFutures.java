package unnamed;

public class CompletedFutures {
    public static Object immediateNull;
    public static Object VOID;

    public static Object of(Object object) {
        return null;
    }
}
