package unnamed;

public class ChannelImage {
    public Object DEFAULT_INSTANCE;
    public Object label;
}
