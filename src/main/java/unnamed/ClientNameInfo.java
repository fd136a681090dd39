package unnamed;

public class ClientNameInfo {
    public static final ClientNameInfo DEFAULT_INSTANCE = new ClientNameInfo();
    public int bitField0_;
    public Object clientName;
    public Object valueCase;
    public Object value;
}
