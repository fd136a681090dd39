package unnamed;

public class NullFutures {
    public Object EMPTY;
}
