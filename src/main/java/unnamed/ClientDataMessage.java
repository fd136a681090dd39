package unnamed;

public class ClientDataMessage {
    public static ClientDataMessage defaultInstance;
    public int bitField;
    public Object payload;
}
