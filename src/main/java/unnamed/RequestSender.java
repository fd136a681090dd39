/*
 * Sends several kinds of request through overloads chosen by argument type: media-generation and
 * start-creation requests with an executor, a plain Request, a player call and a request batch. A
 * static enqueue takes a discovery callback.
 */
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

    /**
     * Takes the same PlayerRequestCall type that RequestQueue.submit stores in its deque.
     */
    public com.google.common.util.concurrent.ListenableFuture send(PlayerRequestCall call) {
        return null;
    }

    /** Sends a batch of requests; no transport is set here, so it completes at once. */
    public com.google.common.util.concurrent.ListenableFuture send(RequestBatch requestBatch, Object executor) {
        return apkj.x(null);
    }
}
