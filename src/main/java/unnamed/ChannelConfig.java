package unnamed;

public class ChannelConfig {
    public int version;

    public Object config() {
        return null;
    }
}
