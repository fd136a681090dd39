package unnamed;

public class TrimmedSource {
    public Object DEFAULT_INSTANCE;
    public Object presenceBits;
    public Object uri;
}
