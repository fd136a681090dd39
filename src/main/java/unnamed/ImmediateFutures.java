package unnamed;

public class ImmediateFutures {
    public Object of(boolean flag) {
        return null;
    }
}
