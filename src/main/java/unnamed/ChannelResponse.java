package unnamed;

public class ChannelResponse {
    public Object DEFAULT_INSTANCE;
}
