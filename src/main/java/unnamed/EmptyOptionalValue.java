package unnamed;

public class EmptyOptionalValue {
    public Object INSTANCE;
}
