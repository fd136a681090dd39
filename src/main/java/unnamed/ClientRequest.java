package unnamed;

public class ClientRequest {
    public Object DEFAULT_INSTANCE;
    public Object handle;
    public Object bitField0_;
    public Object clientInfo;

    public Object put(int number, long longValue) {
        return null;
    }

    public Object send() {
        return null;
    }
}
