package unnamed;

public class CompletedFutures {
    public Object immediateNull;
    public Object VOID;

    public static Object of(Object object) {
        return null;
    }
}
