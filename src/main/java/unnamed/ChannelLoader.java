package unnamed;

public class ChannelLoader {
    public Object config;
    public Object metadataProvider;
}
