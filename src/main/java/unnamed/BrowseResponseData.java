package unnamed;

public class BrowseResponseData {
    public Object config;
    public Object bitField;
}
