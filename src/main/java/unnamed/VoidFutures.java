package unnamed;

public class VoidFutures {
    public Object IMMEDIATE_VOID;
}
