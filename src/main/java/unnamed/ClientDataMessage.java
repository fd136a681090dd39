package unnamed;

public class ClientDataMessage {
    public static Object defaultInstance;
    public int bitField;
    public Object payload;
}
