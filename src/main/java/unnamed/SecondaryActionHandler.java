/*
 * Holds a config and a bdog provider. It has entry points for a batch of items, a single request,
 * and routing a request to an ActionMode, and all three return null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class SecondaryActionHandler {
    public Object config;
    public bdog provider;

    public ListenableFuture handleBatch(ActionContext actionContext, ItemList itemList) {
        return null;
    }

    public ListenableFuture handleRequest(ActionContext actionContext, ActionRequest actionRequest) {
        return null;
    }

    public ActionMode route(ActionRequest actionRequest) {
        return null;
    }
}
