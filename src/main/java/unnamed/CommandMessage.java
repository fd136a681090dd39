package unnamed;

public class CommandMessage {
    public static ExtendableProto defaultInstance;
    public Object DEFAULT_INSTANCE;
}
