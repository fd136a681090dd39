package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class RequestFutures {
    public static ListenableFuture forRequest(RequestFactory requestFactory, Request request, RequestContext requestContext) {
        return null;
    }

    public static ListenableFuture forRequest(Object responseLoader, Request request, RequestContext requestContext) {
        return null;
    }

    /** The handler's answer to the status request, made on the executor: a response that the handler marks resolved. */
    public static ListenableFuture forStatusRequest(Object inlineSettingStatusHandler, StatusRequest statusRequest, Executor executor) {
        return com.google.common.util.concurrent.Futures.submit(() -> {
            StatusResponse response = new StatusResponse();
            ((StatusRequestHandler) inlineSettingStatusHandler).markResolved(response);
            return response;
        }, executor);
    }
}
