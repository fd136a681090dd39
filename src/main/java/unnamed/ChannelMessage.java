package unnamed;

public class ChannelMessage {
    public Object action;
}
