package unnamed;

public class BrowseResponse {
    public Object presenceBits;
    public ResponseAction responseAction;
}
