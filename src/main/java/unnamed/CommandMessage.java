package unnamed;

public class CommandMessage {
    public static Object defaultInstance;
    public Object DEFAULT_INSTANCE;
}
