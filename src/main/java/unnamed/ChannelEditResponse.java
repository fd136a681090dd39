package unnamed;

public class ChannelEditResponse {
    public Object DEFAULT_INSTANCE;
}
