package unnamed;

public class ClientContext {
    public bdog provider;
    public bdog navigator;
    public static final ClientContext DEFAULT_INSTANCE = new ClientContext();
    public int bitField0_;
    public Object instanceId;
    public Object idRestricted;
    public Object idStatus;

    public Object getIdentity() {
        return null;
    }
}
