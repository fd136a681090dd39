package unnamed;

public class CommandPayload {
    public static Object DEFAULT_INSTANCE;
    public Object mode;
    public Object bitField0;
    public Object content;
}
