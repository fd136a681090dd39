package unnamed;

public class NoOptions {
    public Object INSTANCE;
}
