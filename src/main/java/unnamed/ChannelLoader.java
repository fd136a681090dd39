package unnamed;

public class ChannelLoader {
    public Object config;
    public bdog metadataProvider;
}
