package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;

/** A channel to a service (io.grpc.Channel). */
public abstract class bdyn extends Channel {
    /** A new call of the method. */
    public final ClientCall a(bebj method, CallOptions options) {
        return newCall(method.descriptor, options);
    }
}
