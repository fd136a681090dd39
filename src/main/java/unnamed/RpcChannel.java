package unnamed;

public class RpcChannel {
    public Object ensureConnected() {
        return null;
    }
}
