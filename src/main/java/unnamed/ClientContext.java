package unnamed;

public class ClientContext {
    public bdog provider;
    public bdog navigator;
    public Object DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object instanceId;
    public Object idRestricted;
    public Object idStatus;

    public Object getIdentity() {
        return null;
    }
}
