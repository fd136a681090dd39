package unnamed;

public class UriSource {
    public Object DEFAULT_INSTANCE;
    public Object presenceBits;
    public Object uri;
    public Object enabled;
}
