package unnamed;

public class EmptyContext {
    public Object INSTANCE;
}
