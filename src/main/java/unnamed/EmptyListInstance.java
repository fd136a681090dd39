package unnamed;

public class EmptyListInstance {
    public Object INSTANCE;
}
