package unnamed;

public class ChannelCache {
    public Object accountStore;
    public Object entries;
}
