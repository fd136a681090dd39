package unnamed;

public class ClientRequest {
    public static final ClientRequest DEFAULT_INSTANCE = new ClientRequest();
    public Object handle;
    public int bitField0_;
    public Object clientInfo;

    public Object put(int number, long longValue) {
        return null;
    }

    public Object send() {
        return null;
    }
}
