package unnamed;

public class MessageType {
    public static Object extension;
    public Object items;
    public Object DEFAULT_INSTANCE;

    public MessageBuilder toBuilder() {
        return null;
    }
}
