package unnamed;

public class MessageType {
    public Object extension;
    public Object items;
    public Object DEFAULT_INSTANCE;

    public MessageBuilder toBuilder() {
        return null;
    }
}
