package unnamed;

public class ClientInfo {
    public Object DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object clientId;
}
