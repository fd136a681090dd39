package unnamed;

public class ClientDataMessage {
    public static Object defaultInstance;
    public Object bitField;
    public Object payload;
}
