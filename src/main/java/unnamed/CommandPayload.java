package unnamed;

public class CommandPayload {
    public static Object DEFAULT_INSTANCE;
    public Object mode;
    public int bitField0;
    public Object content;
}
