package unnamed;

public class ClientNameInfo {
    public Object DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object clientName;
    public Object valueCase;
    public Object value;
}
