package unnamed;

public class MessageType {
    public static apti extension;
    public Object items;
    public static final MessageType DEFAULT_INSTANCE = new MessageType();

    public MessageBuilder toBuilder() {
        return null;
    }
}
