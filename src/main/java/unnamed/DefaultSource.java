package unnamed;

public class DefaultSource {
    public Object DEFAULT;
    public Object INSTANCE;
}
