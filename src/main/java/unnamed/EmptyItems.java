package unnamed;

public class EmptyItems {
    public Object INSTANCE;
}
