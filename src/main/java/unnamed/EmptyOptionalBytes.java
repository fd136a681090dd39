package unnamed;

public class EmptyOptionalBytes {
    public Object INSTANCE;
}
