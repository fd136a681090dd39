package unnamed;

public class SuggestionData {
    public Object DEFAULT_INSTANCE;
    public ChannelImage channelImage;
}
