package unnamed;

public class ClientDataMessage {
    public Object defaultInstance;
    public Object bitField;
    public Object payload;
}
