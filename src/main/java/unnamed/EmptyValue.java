package unnamed;

public class EmptyValue {
    public Object INSTANCE;
}
