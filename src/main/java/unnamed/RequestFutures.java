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

    public static ListenableFuture forStatusRequest(Object inlineSettingStatusHandler, StatusRequest statusRequest, Executor executor) {
        return null;
    }
}
