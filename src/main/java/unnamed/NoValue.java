package unnamed;

public class NoValue {
    public Object INSTANCE;
}
