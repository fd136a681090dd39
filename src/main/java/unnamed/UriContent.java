package unnamed;

public class UriContent {
    public Object presenceBits;
    public Object uri;
}
