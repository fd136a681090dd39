package unnamed;

public class UriRef {
    public Object DEFAULT_INSTANCE;
    public Object uri;
}
