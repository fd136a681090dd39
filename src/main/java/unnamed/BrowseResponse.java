package unnamed;

public class BrowseResponse {
    public BrowseContents contents;
    public Object presenceBits;
    public ResponseAction responseAction;
}
