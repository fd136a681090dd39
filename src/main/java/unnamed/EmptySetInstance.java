package unnamed;

public class EmptySetInstance {
    public Object INSTANCE;
}
