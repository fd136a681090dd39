package unnamed;

public class CommandMessage {
    public static aptf defaultInstance;
    public Object DEFAULT_INSTANCE;
}
