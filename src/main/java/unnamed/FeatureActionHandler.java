/*
 * handleRequest ignores its context and request and returns null rather than a future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FeatureActionHandler {
    public ListenableFuture handleRequest(ActionContext actionContext, ActionRequest actionRequest) {
        return null;
    }
}
