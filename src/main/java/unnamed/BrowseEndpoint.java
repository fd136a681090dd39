package unnamed;

public class BrowseEndpoint {
    public int presenceBits;
    public Object browseId;
    public static Object DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object params;
}
