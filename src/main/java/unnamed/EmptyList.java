package unnamed;

public class EmptyList {
    public Object INSTANCE;
}
