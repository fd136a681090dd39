package unnamed;

public class ChannelBackend {
}
