package unnamed;

public class ClientContext {
    public Object provider;
    public Object navigator;
    public static final ClientContext DEFAULT_INSTANCE = new ClientContext();
    public Object bitField0_;
    public Object instanceId;
    public Object idRestricted;
    public Object idStatus;

    public Object getIdentity() {
        return null;
    }
}
