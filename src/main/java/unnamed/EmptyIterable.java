package unnamed;

public class EmptyIterable {
    public Object INSTANCE;
}
