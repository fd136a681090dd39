package unnamed;

import java.util.concurrent.Executor;

public class RequestSender {
    public static Object enqueue(Object object, Object object2, DiscoveryCallback discoveryCallback) {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture send(MediaGenerationRequest mediaGenerationRequest, Executor executor) {
        return null;
    }

    public Object send(Request request) {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture send(StartCreationRequest startCreationRequest, Executor executor) {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture send(PlayerRequestCall call) {
        return null;
    }
}
