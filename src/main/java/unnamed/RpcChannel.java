package unnamed;

import com.google.protobuf.Parser;

public class RpcChannel {
    public Object ensureConnected() {
        return null;
    }

    /** Calls the remote method with the request; no server is reachable here, so there is no answer. */
    public Object call(int method, LiteMessage request, Parser<LiteMessage> parser) {
        return null;
    }
}
