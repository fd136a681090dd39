package unnamed;

public class MessageClass {
    public static final MessageClass DEFAULT_INSTANCE = new MessageClass();
    public Object groups;
}
