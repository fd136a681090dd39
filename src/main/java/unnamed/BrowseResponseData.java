package unnamed;

public class BrowseResponseData {
    public BrowseConfig config;
    public int bitField;
}
