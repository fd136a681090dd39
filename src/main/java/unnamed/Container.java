package unnamed;

public class Container {
    public Object DEFAULT_INSTANCE;
    public Object items;
}
