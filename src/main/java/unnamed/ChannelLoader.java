package unnamed;

public class ChannelLoader {
    public ChannelLoaderConfig config;
    public bdog metadataProvider;
}
