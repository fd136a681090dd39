package unnamed;

public class UriContent {
    public int presenceBits;
    public Object uri;
}
