package unnamed;

public class DefaultHeader {
    public Object DEFAULT_INSTANCE;
}
