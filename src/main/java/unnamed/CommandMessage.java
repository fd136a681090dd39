package unnamed;

public class CommandMessage {
    public static aptf defaultInstance;
    public static Object DEFAULT_INSTANCE;
}
