package unnamed;

public class UriRef {
    public static final UriRef DEFAULT_INSTANCE = new UriRef();
    public Object uri;
}
