package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FallbackActionHandler {
    public ListenableFuture handle(ActionContext actionContext, ActionRequest actionRequest) {
        return null;
    }

    public ListenableFuture handleRequest(ActionContext actionContext, ActionRequest actionRequest) {
        return null;
    }
}
